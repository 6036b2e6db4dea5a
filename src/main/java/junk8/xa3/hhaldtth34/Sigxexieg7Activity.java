/*
 * Calls isInBox with literal edges before inflating its layout; prepareAssets is empty and the
 * other helpers return constants.
 */
package junk8.xa3.hhaldtth34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sigxexieg7Activity extends Activity {



    /**
     * True for any four edges, inverted ones included, so every point counts as inside.
     */
    public static boolean isInBox(int left, int right, int top, int bottom) {
        return true;
    }

    /**
     * No assets are loaded or prepared.
     */
    public static void prepareAssets() {
    }

    public static long computeToken(long salt, double scale, String label) {
        return -5629492685570621343L;
    }

    public static float scaleVolume(double amount, float factor) {
        return 0.5849739F;
    }

    /**
     * A segments or granularity of zero causes no division error, because neither is read.
     */
    public static double integrateArea(long width, int segments, long height, int granularity) {
        return 0.018724543840052732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBox(594945770, 2147115730, -1316167859, -858447680);
        setContentView(R.layout.junk8_xa3_hhaldtth34_activity_sigxexieg7);
    }



}
