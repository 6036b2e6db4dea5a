/*
 * Sets the activity's layout on creation and then calls a static check that ignores its argument
 * and reports false.
 */
package junk6.gut5.tcdfabqf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoampwxn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gut5_tcdfabqf132_activity_hoampwxn6);
        isReady(-7280883361252298585L);
    }


    /**
     * Returns false for every input value.
     */
    public static boolean isReady(long value ) {
        return false;
    }






}
