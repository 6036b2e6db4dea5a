/*
 * Activity that only inflates its layout; its static helpers return constants or, for logMessage
 * and updateBounds, have empty bodies.
 */
package junk7.tjvf0.wmmhxark68;

import android.app.Activity;
import android.os.Bundle;

public class Ovmvdcws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk7_tjvf0_wmmhxark68_activity_ovmvdcws7);
    }

    public static double computeNoise(double flag, float user, boolean key, boolean len) {
        return 0.595753003826108;
    }

    public static boolean isSupported(long positionX, long sizeBytes, boolean threshold, int low) {
        return true;
    }

    /**
     * Empty body: nothing is logged, and a null key is accepted.
     */
    public static void logMessage(long score, java.lang.String key) {
    }

    public static void updateBounds(boolean id, boolean radius, double name) {
    }

    /**
     * Returns true whatever angle and positionX are.
     */
    public static boolean isPending(boolean angle, int positionX) {
        return true;
    }
}
