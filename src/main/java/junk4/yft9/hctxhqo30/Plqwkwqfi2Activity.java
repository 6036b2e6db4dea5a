/*
 * Inflates its layout on creation after calling bucketOf, whose result is dropped; the three
 * static helpers each return a fixed value regardless of input, so null Strings are accepted.
 */
package junk4.yft9.hctxhqo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plqwkwqfi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.59875803085317, 0.6655147809499754);
        setContentView(R.layout.junk4_yft9_hctxhqo30_activity_plqwkwqfi2);
    }

    public static long keyStamp(boolean flag, String value) {
        return -7907322468673706175L;
    }

    public static int bucketOf(double a, double b) {
        return 216763359;
    }

    public static String nameOf(long value) {
        return "ogyv";
    }
}
