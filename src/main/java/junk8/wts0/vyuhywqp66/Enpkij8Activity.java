/*
 * Shows one screen. onCreate calls computeAlpha and drops its double before it inflates the
 * layout. The static helpers hold no fields, so repeated calls give identical results.
 */
package junk8.wts0.vyuhywqp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enpkij8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true, 0.6709169F);
        setContentView(R.layout.junk8_wts0_vyuhywqp66_activity_enpkij8);
    }

    public static double computeAlpha(boolean enabled, float limit) {
        return 0.43629619515286044;
    }

    /**
     * Returns a fixed negative int rather than a count derived from any work.
     */
    public static int countRetries() {
        return -735128206;
    }

    public static float readPadding() {
        return 0.29062313F;
    }

    /**
     * enabled does not change the returned long.
     */
    public static long nextDelay(boolean enabled) {
        return 3981323140291191045L;
    }

    /**
     * The returned float is the same for both values of enabled.
     */
    public static float pickSpeed(boolean enabled) {
        return 0.3011297F;
    }
}
