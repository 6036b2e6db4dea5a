/*
 * Calls calcLimit with fixed arguments in onCreate and then inflates its layout; calcLimit and
 * isValid return constants, isValid always true, and they share no state.
 */
package junk1.jpu4.ccmcgxgnwvl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prhomxpql1Activity extends Activity {

    public static double calcLimit(long p1, double p2) {
        return 0.9711490108278584;
    }

    public static boolean isValid() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity setup finishes before this class attaches its layout.
        super.onCreate(savedInstanceState);
        calcLimit(-1155134543652676628L, 0.08830489438181355);
        setContentView(R.layout.junk1_jpu4_ccmcgxgnwvl71_activity_prhomxpql1);
    }
}
