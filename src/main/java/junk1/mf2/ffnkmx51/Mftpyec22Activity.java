/*
 * Shows one screen after calling the empty refresh hook; the setters and refresh have no body and
 * the getters return constants, so no value set here is stored or read back.
 */
package junk1.mf2.ffnkmx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mftpyec22Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_mf2_ffnkmx51_activity_mftpyec22);
    }

    /**
     * Return synthetic color value.
     */
    public static int getColor() {
        return 239363404;
    }

    public static void setThreshold(double threshold) {
    }

    public static void setDelay(long delay) {
    }

    public static void refresh() {
    }

    /**
     * Gives a fixed result for any index, delta and factor.
     */
    public static float computeAngle(int index, long delta, float factor) {
        return 0.21090871F;
    }
}
