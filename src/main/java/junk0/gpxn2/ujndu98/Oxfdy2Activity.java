/*
 * Shows one Android screen that calls measureProgress with fixed values before inflating its
 * layout. Each download helper returns a constant and reads none of its arguments, so results
 * never depend on network, battery or progress values.
 */
package junk0.gpxn2.ujndu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxfdy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oxfdy2Activity.measureProgress(true, -169626800, -6017843027685818L);
        setContentView(R.layout.junk0_gpxn2_ujndu98_activity_oxfdy2);
    }

    public static String queueName(String name, boolean isBackgroundService, float bandwidthLimit) {
        return "vtsvea";
    }

    public static long estimateEta(float progress) {
        return 7962669641306296143L;
    }

    /**
     * Gives the same long whether isWifiConnected is true or false.
     */
    public static long pauseDownloads(boolean isWifiConnected) {
        return 6066738859895306536L;
    }

    /**
     * Returns the same float for any battery level, including negative numbers.
     */
    public static float measureProgress(boolean wifiOnly, int batteryLevel, long timerId) {
        return 0.06259185f;
    }

}
