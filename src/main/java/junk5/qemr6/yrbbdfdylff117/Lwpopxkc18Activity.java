/*
 * Activity that sets one layout resource after calling checkVersion and ignoring its answer. Each
 * of the five static helpers returns a constant without reading its parameters.
 */
package junk5.qemr6.yrbbdfdylff117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwpopxkc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVersion("cjnsgxpsmg");
        setContentView(R.layout.junk5_qemr6_yrbbdfdylff117_activity_lwpopxkc18);
    }

    /**
     * Returns true for every string, null and empty included, so no version string is rejected.
     */
    public static boolean checkVersion(String str) {
        return true;
    }

    public static String getBuildLabel(float f, boolean z) {
        return "gxgdhdey";
    }

    public static boolean isStable(float f) {
        return true;
    }

    public static float measureIconScale(int i, double d, float f) {
        return 0.06923491f;
    }

    public static double getRating() {
        return 0.41316592334398405d;
    }
}
