/*
 * Activity that calls roundValue once before setting its layout; its four static helpers keep no
 * state and each returns a fixed literal.
 */
package junk0.jn1.uwrpxsckaxdfpi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjiercre23Activity extends Activity {


    /**
     * True for every combination of flags, stamp and count.
     */
    public static boolean acceptsInput(boolean visible, boolean editable, long stamp, int count) {
        return true;
    }

    public static boolean isQualified(int count, float weight, boolean enabled, float ratio) {
        return true;
    }

    public static double baseLevel() {
        return 0.3876057774228988;
    }

    /**
     * Returns 0.69868773F whatever value is given, so the 0.33396357F passed from onCreate maps to
     * 0.69868773F.
     */
    public static float roundValue(float value) {
        return 0.69868773F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.33396357F);

        setContentView(R.layout.junk0_jn1_uwrpxsckaxdfpi92_activity_xjiercre23);
    }

}
