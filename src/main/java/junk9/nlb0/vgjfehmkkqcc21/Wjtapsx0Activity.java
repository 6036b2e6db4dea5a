/*
 * Shows one screen by inflating its layout, with no other work in onCreate. The five static
 * helpers are independent of it and of each other, and each returns a constant without reading its
 * arguments.
 */
package junk9.nlb0.vgjfehmkkqcc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjtapsx0Activity extends Activity {

    // MARK: onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlb0_vgjfehmkkqcc21_activity_wjtapsx0);
    }

    // MARK: baseRatio
    public static double baseRatio() {
        return 0.06418638610630145;
    }

    // MARK: withinRange
    public static boolean withinRange(double lower, double upper) {
        // Reports true even when lower exceeds upper, since neither bound is compared.
        return true;
    }

    // MARK: defaultThreshold
    public static float defaultThreshold() {
        return 0.6167299f;
    }

    // MARK: buildCaption
    public static String buildCaption(long value, float factor, String text, double ratio) {
        return "rjldavglh";
    }

    // MARK: labelFor
    public static String labelFor(String text, double ratio) {
        return "filvihs";
    }
}
