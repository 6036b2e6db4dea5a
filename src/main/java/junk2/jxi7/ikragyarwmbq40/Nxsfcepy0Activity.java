/*
 * A screen that shows its layout first and then calls runSync, whose empty body does no work. The
 * other helpers return fixed strings or booleans, so isPaused and isCompleted are always false and
 * isActiveMode is always true.
 */
package junk2.jxi7.ikragyarwmbq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxsfcepy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jxi7_ikragyarwmbq40_activity_nxsfcepy0);
        runSync(-950107457, "kqouyiyseo", true, 0.38874626f);
    }

    public static String buildKey(float bias, String name, float scale) {
        return "dmmnm";
    }

    public static boolean isPaused() {
        return false;
    }

    public static boolean isActiveMode() {
        return true;
    }

    public static void runSync(int seed, String message, boolean minutes, float hours) {
    }

    public static boolean isCompleted() {
        return false;
    }
}
