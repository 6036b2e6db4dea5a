/*
 * Activity whose only helper returns false whether the flag is true or false; onCreate calls it
 * and then sets the content view.
 */
package junk6.xr0.talcdrnfvpbmx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alpdkoa2Activity extends Activity {

    public static boolean isReady(boolean flag) {
        boolean ready = false;
        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Alpdkoa2Activity.isReady(false);
        setContentView(R.layout.junk6_xr0_talcdrnfvpbmx61_activity_alpdkoa2);
    }

}
