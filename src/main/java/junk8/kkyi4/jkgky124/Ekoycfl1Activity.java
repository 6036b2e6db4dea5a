/*
 * Inflates its layout after calling getPriority. Each static helper returns a constant regardless
 * of its arguments, and none shares state with the others.
 */
package junk8.kkyi4.jkgky124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekoycfl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk8_kkyi4_jkgky124_activity_ekoycfl1);
    }

    public static float blendValue(float initial, long threshold, boolean required, float offset) { return 0.9563432f; }

    public static float getAlpha() { return 0.08696914f; }

    /**
     * Returns true for every path, null included, since path is never read.
     */
    public static boolean isValidName(String path) { return true; }

    public static int getPriority() { return 1433034007; }

    public static boolean shouldRetry(int min, boolean asynchronous) { return true; }
}
