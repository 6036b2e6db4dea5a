/*
 * Inflates its layout and then calls rankItem. The static methods keep no state: recordSample has
 * an empty body and the rest return literals, so detectPeak, for example, is true for every b and
 * scale.
 */
package junk4.isejl4.hricrkgvsxeo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrhjpdfq15Activity extends Activity {
    public static float projectValue(double u, long s, boolean replace) {
        return 0.8871112F;
    }

    public static void recordSample(long total, float gain) {
    }

    public static int rankItem(int value, boolean normalize, String label) {
        return 717170470;
    }

    public static String headerText() {
        return "muvi";
    }

    public static boolean detectPeak(long b, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isejl4_hricrkgvsxeo34_activity_rrhjpdfq15);
        // This call runs after setContentView. The rank it returns is discarded, and the inflated
        // views are left untouched.
        rankItem(1054148237, true, "wmygoykh");
    }
}
