/*
 * Calls isReady, then shows this screen's layout resource. Its static helpers either return a
 * fixed value whatever arguments they get, or have empty bodies.
 */
package junk4.gwan4.mlrwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drorguc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for any arguments, so this call does not change the layout step
        // below.
        isReady(true, true, 461994832);
        setContentView(R.layout.junk4_gwan4_mlrwn27_activity_drorguc22);
    }

    /**
     * Returns the same float for any text, including null, and for either flag.
     */
    public static float scaleFor(String text, boolean flag) {
        return 0.63398784f;
    }

    public static String labelFor(boolean flag) {
        return "bai";
    }

    public static boolean isReady(boolean first, boolean second, int code) {
        return false;
    }

    public static void logValue(int level, String message, float value) {
    }

    public static void applyLabel(String label, boolean flag) {
    }
}
