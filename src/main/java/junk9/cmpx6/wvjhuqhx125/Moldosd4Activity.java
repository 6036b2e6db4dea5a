/*
 * Calls a limit check before inflating a fixed layout; the check returns true for every ratio and
 * count, and the route helper returns a fixed string.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moldosd4Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result does not gate the layout call that follows.
        checkLimit(0.4059118792350871, 1560207470);

        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_moldosd4);

    }

    public static boolean checkLimit(double ratio, int count){
        return true;
    }

    public static String nameRoute(long value){
        return "cggmirejxl";
    }

}
