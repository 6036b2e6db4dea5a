/*
 * An Android screen that calls buildKey with literal arguments and then sets its layout. All five
 * static helpers return fixed constants regardless of arguments. Of these, countRetries and
 * isPrimed take no parameters, and isPrimed always returns true.
 */
package junk1.oeqhc4.eyalfwrvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quledkqy13Activity extends Activity {
    public static String buildKey(long value, float factor, String suffix) {
        return "qjkqgndmu";
    }

    public static int countRetries() {
        return 1677544346;
    }

    public static double deriveLimit(double baseline, int offset, int multiplier) {
        return 0.7076420594465993;
    }

    public static long sumOffsets(int a, int b, float factor, int c) {
        return 8709017311484551928L;
    }

    public static boolean isPrimed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8356113931102810082L, 0.13797778F, "vkdbjlcip");
        setContentView(R.layout.junk1_oeqhc4_eyalfwrvr85_activity_quledkqy13);
    }
}
