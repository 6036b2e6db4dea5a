/*
 * Screen that queries isPlaying during creation and then inflates its layout; each static helper
 * returns a constant, so isMuted and isPlaying always report false and isLooping always reports
 * true.
 */
package junk5.tb1.rvmvyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afdggj23Activity extends Activity {
    public static float volumeFloat(long first, double value, long second) {
        return 0.697573F;
    }

    public static boolean isMuted() {
        return false;
    }

    public static boolean isLooping(String text, int count, double value) {
        return true;
    }

    public static boolean isPlaying() {
        return false;
    }

    /**
     * Returns a negative long for any input.
     */
    public static long durationLong(double value) {
        return -3128560958430039352L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPlaying();
        setContentView(R.layout.junk5_tb1_rvmvyc5_activity_afdggj23);
    }
}
