/*
 * Activity that reads readOpacity at creation and then inflates its layout; sendMessage has an
 * empty body, and the four other helpers return constants with no state behind them.
 */
package junk3.kfvqs0.ercjyjlkxirjf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mytpyonw10Activity extends Activity {
    public static float readOpacity() {
        return 0.9082141f;
    }

    public static String formatTime(float scale) {
        return "wuwh";
    }

    public static void sendMessage(double baseline, long timestamp) {
    }

    public static float readVolume() {
        return 0.33710527f;
    }

    public static long lastTimestamp() {
        return 9180312347557823613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity value is read but not applied to any view.
        readOpacity();
        setContentView(R.layout.junk3_kfvqs0_ercjyjlkxirjf62_activity_mytpyonw10);
    }
}
