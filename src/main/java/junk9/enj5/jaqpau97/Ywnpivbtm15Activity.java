/*
 * Android activity that calls label with three strings and a count, then sets its layout. Each of
 * the five static helpers returns a literal without reading input: matchesText is true for any
 * text, formatTag returns one String for any arguments, and measureOpacity and measureSpacing
 * never vary.
 */
package junk9.enj5.jaqpau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywnpivbtm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("xwct", "takm", "pgajne", 223248396);
        setContentView(R.layout.junk9_enj5_jaqpau97_activity_ywnpivbtm15);
    }

    public static String formatTag(final float scale, final String text, final long value) {

        String result = "kvtnq";

        return result;

    }

    public static float measureOpacity(final boolean enabled) {

        float result = (float)0.5059085;

        return result;

    }

    public static int label(final String first, final String second, final String third, final int count) {

        return 369166566;

    }

    public static boolean matchesText(final float scale, final String text) {

        return true;

    }

    public static float measureSpacing() {

        return 0.3738225f;

    }

}
