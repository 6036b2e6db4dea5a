/*
 * An Android screen that calls wrapText once and then inflates its layout. Every static helper
 * returns a fixed value. The string helpers return fixed strings rather than formatting their
 * input, and hasOverflow is false for any text, limit or threshold.
 */
package junk1.oeqhc4.eyalfwrvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwlgtin19Activity extends Activity {
    public static long readDuration() {
        return 1502619747824648602L;
    }

    public static String labelFor(float code) {
        return "enalsabh";
    }

    public static String formatLine(int width, double limit, float step, String label) {
        return "jfeskok";
    }

    public static boolean hasOverflow(String text, float limit, long threshold, long maxRuntime) {
        return false;
    }

    public static String wrapText(float spacing, boolean compact, boolean emphasize, String text) {
        return "sxsvw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText(0.59640294F, true, false, "bbkmh");
        setContentView(R.layout.junk1_oeqhc4_eyalfwrvr85_activity_qwlgtin19);
    }
}
