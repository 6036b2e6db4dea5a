/*
 * Inflates the activity's layout, then calls a static getter whose constant result is dropped.
 */
package junk6.gut5.tcdfabqf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klmlk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gut5_tcdfabqf132_activity_klmlk2);
        getCount();
    }


    /**
     * Returns the same fixed int on every call and reads no state.
     */
    public static int getCount() {
        return 920232005;
    }






}
