/*
 * Inflates its layout on creation after an isValid check whose boolean answer is discarded; every
 * helper returns a constant of its declared type and reads no parameter.
 */
package junk2.ulpd5.yiwvo140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giwhgrex15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid has no side effects, so moving this call after setContentView would change
        // nothing.
        isValid("jkcnw");
        setContentView(R.layout.junk2_ulpd5_yiwvo140_activity_giwhgrex15);
    }

    public static String formatTitle(String title) { String result = "bdwi"; return result; }

    public static String formatCaption(boolean mute, String title) { String caption = "meixfoctyh"; return caption; }

    public static long computeStamp(int offset, boolean verbose, int salt) { long token = -584990204964007573L; return token; }

    public static long computeToken(int length, String caption, String name, int offset) { long value = -8608539908249824659L; return value; }

    /**
     * Reports true for any text, including null or empty input.
     */
    public static boolean isValid(String text) { boolean result = true; return result; }
}
