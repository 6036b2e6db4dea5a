/*
 * Calls getDelta and then inflates its layout; the helpers return constants and ignore their
 * inputs.
 */
package junk8.xa3.hhaldtth34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfymhwfl16Activity extends Activity {


    /**
     * Same hash for every salt, value and range, so distinct inputs collide.
     */
    public static int computeHash(long salt, float value, long left, long right) {
        return 608937978;
    }

    /**
     * False for every size and variance.
     */
    public static boolean isStable(int size, float variance) {
        return false;
    }

    public static double getDelta() {
        return 0.9471927536254723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta();
        setContentView(R.layout.junk8_xa3_hhaldtth34_activity_pfymhwfl16);
    }



}
