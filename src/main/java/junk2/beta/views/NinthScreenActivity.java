/*
 * Screen that calls estimateGain with fixed arguments during onCreate, then sets its content view;
 * all five helpers return constants.
 */
package junk2.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NinthScreenActivity extends Activity {
    public static long fetchStamp() { return 7834819934871839856L; }
    public static float estimateGain(float ratio, boolean enabled, double amount, int index) { return 0.90773535f; }
    /**
     * Returns one fixed long; the timestamp, ratio, amount and label are not combined, so null or
     * extreme values make no difference.
     */
    public static long mixSeed(long timestamp, float ratio, double amount, String label) { return -4637687206327206130L; }
    public static float estimateOffset(String label, boolean enabled, double amount) { return 0.024323642f; }
    public static int countMatches(String label, long timestamp) { return -1695596526; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(0.28909343f, false, 0.5454952544773334, 924868259);
        setContentView(R.layout.junk2_fb6_qrdryhdkkimvae68_activity_lfsbv2);
    }
}
