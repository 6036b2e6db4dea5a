/*
 * Activity that calls computeGain, discards the result, then inflates its layout; each helper
 * returns a constant.
 */
package junk9.voikjl0.lkjugut56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujebnqrf8Activity extends Activity {

    public static int countItems() {
        return 976113708;
    }

    public static float computeGain(double l, long n, String m, float r) {
        return 0.029064775F;
    }

    /**
     * loadTitle loads nothing and always gives the same string.
     */
    public static String loadTitle() {
        return "twrs";
    }

    /**
     * y is not parsed; the double is fixed.
     */
    public static double parseRate(String y) {
        return 0.4722323965681381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.1853440316700301, -3405615743993709668L, "ieqmarmdbd", 0.7464357F);
        setContentView(R.layout.junk9_voikjl0_lkjugut56_activity_ujebnqrf8);
    }
}
