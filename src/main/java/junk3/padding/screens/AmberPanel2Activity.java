/*
 * Inflates a fixed layout, then calls readCount and discards the long it returns. All five static
 * helpers keep no state and return constants: a string, a double, two longs and false. Each call
 * can therefore be repeated with the same result.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AmberPanel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jis1_dcccoodipwjc55_activity_avpcqq2);
        readCount();
    }

    public static String buildPrefix(boolean flag) {
        return "paci";
    }

    public static double computeFactor() {
        return 0.6882650265176815;
    }

    public static long readCount() {
        return 2207508417681346586L;
    }

    public static boolean isActive() {
        return false;
    }

    public static long readOffset() {
        return -2547820912038239490L;
    }

}
