/*
 * Android screen that calls formatCoords with fixed numbers, drops the string it returns, and then
 * inflates its layout; each of its four helpers returns a literal and reads none of its arguments.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqonieuqu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views are available to it.
        formatCoords(0.33457565F, 0.35364030448125583, 0.41092057450099817, 0.8805839949365517);
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_xqonieuqu11);
    }

    public static float mixLevels(float bias, float offset, String label) {
        return 0.71453065F;
    }

    public static boolean hasOverflow(int total, long bias, long ratio) {
        // False for every total, bias and ratio, so no input reports overflow.
        return false;
    }

    public static String formatTag(String label, long value) {
        return "tyvoehj";
    }

    public static String formatCoords(float level, double total, double threshold, double score) {
        // Returns one fixed string, whatever level, total, threshold and score are passed.
        return "jwupprk";
    }
}
