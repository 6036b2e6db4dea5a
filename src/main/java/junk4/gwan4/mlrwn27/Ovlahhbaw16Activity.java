/*
 * Calls isOverThreshold, then sets its layout. The threshold helpers return constants that never
 * depend on name, value, id, level or flag.
 */
package junk4.gwan4.mlrwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovlahhbaw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverThreshold("grumbfoxp", 0.025893688f);
        setContentView(R.layout.junk4_gwan4_mlrwn27_activity_ovlahhbaw16);
    }

    public static float thresholdValue(long id, int level, String name, boolean flag) {
        return 0.4140514f;
    }

    /**
     * Returns false for every name and value, so no value is ever reported as over the threshold.
     */
    public static boolean isOverThreshold(String name, float value) {
        return false;
    }

    public static String thresholdLabel(boolean flag, float value, String name, int level) {
        return "hjyh";
    }
}
