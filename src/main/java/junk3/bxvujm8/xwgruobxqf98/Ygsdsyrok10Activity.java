/*
 * Calls computeFactor, discards the double and then sets its layout. applyOffset has an empty body
 * and the label and visibility helpers return constants, so no state is shared.
 */
package junk3.bxvujm8.xwgruobxqf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygsdsyrok10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(false, "tqdlad", 220202175);

        setContentView(R.layout.junk3_bxvujm8_xwgruobxqf98_activity_ygsdsyrok10);
    }

    /**
     * applyOffset moves nothing, because both arguments are ignored.
     */
    public static void applyOffset(double a, float b) {

    }

    public static double computeFactor(boolean a, String b, int c) {
        return .344841503313554342;
    }

    public static String buildLabel() {
        return "jqfjeh";
    }

    /**
     * isVisible returns false for every int, including negative values.
     */
    public static boolean isVisible(int a) {
        return false;
    }
}
