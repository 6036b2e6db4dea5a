/*
 * Activity that calls formatLabel during creation and then shows its layout; clearCart and addItem
 * do nothing, hasItems always returns true and the rest return fixed values.
 */
package junk3.kfvqs0.ercjyjlkxirjf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwpqcrjc21Activity extends Activity {
    public static boolean hasItems() {
        return true;
    }

    public static void clearCart() {
    }

    public static void addItem(long minTimeUs, float minDistanceM, double name, long clicks) {
    }

    public static double sumTotal(long minTimeUs, int sharedMode, float minDistanceM, String name) {
        return 0.2505516355518008d;
    }

    public static String formatLabel(int zoom) {
        return "ouihmguwvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns one string for any zoom, including a negative one like this, and the
        // value is not kept.
        formatLabel(-1700961561);
        setContentView(R.layout.junk3_kfvqs0_ercjyjlkxirjf62_activity_gwpqcrjc21);
    }
}
