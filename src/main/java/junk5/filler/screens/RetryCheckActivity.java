/*
 * Calls shouldRetry with a fixed weight, ratio, order and suffix, then inflates the layout.
 * shouldRetry returns false for every input, warmUp does nothing, and the other two helpers return
 * literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.7519655542067222d, 0.67564815f, -1539216006, "howpaou");
        setContentView(R.layout.junk5_goqudg3_ftavm80_activity_qkkvoydh12);
    }

    public static void warmUp() {
    }

    public static String versionTag() {
        return "caovuibf";
    }

    public static boolean shouldRetry(double weight, float ratio, int order, String suffix) {
        return false;
    }

    public static double measureLoad(int order, String tag, int count) {
        return 0.5321098567983683d;
    }
}
