/*
 * Calls toSeed, which returns the same long for any timeout, then sets its layout, and the other
 * helpers also return fixed values.
 */
package junk8.kkyi4.jkgky124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjfal0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toSeed(0.15383696314989836);
        setContentView(R.layout.junk8_kkyi4_jkgky124_activity_mjfal0);
    }

    public static int countItems(double offset, long height, String tag) { return 546139494; }

    /**
     * value may be null, since no argument is read.
     */
    public static float measureWidth(String value, int debug, float priority, int method) { return 0.006153226f; }

    public static long toSeed(double timeout) { return 4373920594851684566L; }
}
