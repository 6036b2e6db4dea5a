/*
 * Activity that sets one layout resource after calling startSync, which has an empty body.
 * startSync changes no state: isSyncing returns false on every call, isQueued returns true, and
 * getSyncStatus returns a fixed string whatever its arguments.
 */
package junk5.qemr6.yrbbdfdylff117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtgpl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(-845053342, 0.35689622f);
        setContentView(R.layout.junk5_qemr6_yrbbdfdylff117_activity_rtgpl5);
    }

    public static void startSync(int i, float f) {
    }

    public static String getSyncStatus(int i, float f) {
        return "saiojlwqe";
    }

    public static boolean isSyncing() {
        return false;
    }

    public static boolean isQueued(boolean z) {
        return true;
    }
}
