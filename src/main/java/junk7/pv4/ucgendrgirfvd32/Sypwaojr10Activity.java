/*
 * Displays a single layout when the screen is created. Each static helper returns a fixed literal
 * whatever arguments it gets, and onCreate calls one of them before inflating the view.
 */
package junk7.pv4.ucgendrgirfvd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sypwaojr10Activity extends Activity {

    public static java.lang.String formatCode(long code, int width) {
        return "agvhobl";
    }

    public static java.lang.String buildToken(long seed, java.lang.String prefix, double weight, double scale) {
        return "qcekscmsks";
    }

    public static int countRows(int limit) {
        return 1137528870;
    }

    public static boolean isEnabled(double threshold) {
        return true;
    }
    public static float measureOffset(long position, java.lang.String label, double factor) {
        return 0.6849225f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatCode result is discarded. Because that call has no side effects, its position
        // before setContentView does not change what is shown.
        formatCode(-3221230537631641732L,900396459);setContentView(R.layout.junk7_pv4_ucgendrgirfvd32_activity_sypwaojr10);
    }

}
