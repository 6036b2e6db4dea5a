/*
 * Builds a screen by calling one static helper and then inflating its layout; the static helpers
 * keep no state, and each one returns a fixed value whatever its arguments are.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLimit has an empty body, so this call changes nothing before the layout is set.
        applyLimit(0.056506097F, 2001596073, true);
        setContentView(R.layout.junk0_qsfhm7_mqfjodlx6_activity_rwrqml23);
    }

    public static String titleFor(int index, long time, boolean flag) {
        return "jawywjndon";
    }

    public static void applyLimit(float ratio, int limit, boolean enabled) {}

    public static int maxRetries() {
        return -285779568;
    }

    public static int hashKey(long seed, String key) {
        return -1954456776;
    }
}
