/*
 * Activity that calls ratingSeed with false and then shows its layout; all five rating helpers
 * return fixed values and none reads its arguments, so true or false gives the same seed.
 */
package junk3.kfvqs0.ercjyjlkxirjf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdshtwo7Activity extends Activity {
    public static long ratingTimestamp() {
        return -3326883981179933460L;
    }

    public static String ratingComment(double capacity, float offset, float min, int sharedMode) {
        return "uijty";
    }

    public static float ratingWeight(long clicks, double capacity, float offset, String prefix) {
        return 0.29930937f;
    }

    /**
     * Returns one float for any sharedMode, prefix, capacity or data value.
     */
    public static float ratingScore(int sharedMode, String prefix, double capacity, int data) {
        return 0.7401429f;
    }

    public static long ratingSeed(boolean sharedMode) {
        return -1288846024704182944L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingSeed(false);
        setContentView(R.layout.junk3_kfvqs0_ercjyjlkxirjf62_activity_xdshtwo7);
    }
}
