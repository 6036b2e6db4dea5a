/*
 * Calls buildFooter and then shows its layout. The heading, radius and footer helpers all return
 * constants, so the footer text never varies with the two longs and two flags supplied.
 */
package junk4.jsy8.wxdfwptkokb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxgoe24Activity extends Activity {
    public static String buildHeading(float junk) {
        return "ldsfrn";
    }

    public static double computeRadius(float junk) {
        return 0.08791987482726327;
    }

    public static String buildFooter(long junk, boolean junk2, long junk3, boolean junk4) {
        return "rffwuatm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call reaches the layout.
        Rxgoe24Activity.buildFooter(-3902260137692226363L, true, -6131064447561336183L, true);
        setContentView(R.layout.junk4_jsy8_wxdfwptkokb61_activity_rxgoe24);
    }
}
