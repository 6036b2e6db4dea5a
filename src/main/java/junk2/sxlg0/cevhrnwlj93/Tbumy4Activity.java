/*
 * Sets a fixed layout on creation and calls none of its four static helpers. Each helper returns a
 * constant string or float, or nothing, without reading its arguments.
 */
package junk2.sxlg0.cevhrnwlj93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbumy4Activity extends Activity {

    public static String nameFor(int buffer, float table, float range) {
        return "nrbqv";
    }

    public static void recordValue(double transition) {
        return;
    }

    public static String describeSpan(double status, double scan, String volume, long table) {
        return "txxwd";
    }

    /**
     * parseWeight does not parse the snapshot string; null or empty input gives the same float as
     * any other.
     */
    public static float parseWeight(String snapshot) {
        return 0.63495183F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_sxlg0_cevhrnwlj93_activity_tbumy4);
    }
}
