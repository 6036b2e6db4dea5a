/*
 * Screen whose onCreate calls describeMode and then sets its content view; logTrace is empty and
 * the other helpers return constants.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NineteenthScreenActivity extends Activity {
    public static long readTimestamp() { return 5022161960677549934L; }
    public static int countBuckets(long timestamp, float ratio, boolean enabled, double amount) { return 390299520; }
    public static void logTrace(int index, double amount) { }
    /**
     * Returns a fixed float; count and limit are not divided, so a zero count or limit is
     * accepted.
     */
    public static float averageScore(int index, int count, int limit) { return 0.9423936f; }
    public static String describeMode() { return "jhbfotiu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk2_hhb9_rshkuuq30_activity_dsajobe11);
    }
}
