/*
 * An activity whose onCreate calls computeWeight, discarding the value, before inflating its
 * layout; the two static helpers hold no state and ignore their arguments.
 */
package junk6.lmduar4.memhjqpq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyrpndkf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("rupvgqbc", 1247257497);
        setContentView(R.layout.junk6_lmduar4_memhjqpq90_activity_eyrpndkf0);
    }
    /**
     * Answers false no matter what four values are passed.
     */
    public static boolean isInRange(double candidate, double seen, double k, double seed) {
        return false;
    }
    public static double computeWeight(String buffer, int limit) {
        return 0.6346689820343661;
    }
}
