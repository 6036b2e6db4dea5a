/*
 * Shows one Android screen that calls isDelivered with fixed arguments and then inflates its
 * layout. Both static helpers return constants and ignore their inputs.
 */
package junk0.gpxn2.ujndu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iubqqgke3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iubqqgke3Activity.isDelivered(0.7261310042906634, 0.71076995f, "vgxrlv");
        setContentView(R.layout.junk0_gpxn2_ujndu98_activity_iubqqgke3);
    }

    /**
     * Returns true for any cost, weight or zip, and a null originZip is accepted because it is
     * never read.
     */
    public static boolean isDelivered(double shippingCost, float weightKg, String originZip) {
        return true;
    }

    public static float estimateLatency(int quality, long timestampMillis, double targetScreenDensity, double sampleRate) {
        return 0.46500027f;
    }

}
