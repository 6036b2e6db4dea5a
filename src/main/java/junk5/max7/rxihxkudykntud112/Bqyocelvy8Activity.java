/*
 * Shows one screen by inflating its layout in onCreate, and offers static boolean checks that keep
 * no state.
 */
package junk5.max7.rxihxkudykntud112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// activity: Bqyocelvy8Activity
public class Bqyocelvy8Activity extends Activity {
   public static boolean invertFlag(boolean param) {
        return false;
    }

    public static boolean matchesLabel(String param, String param0, int param1) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true for any combination of arguments; no comparison is made.
     */
    public static boolean checkRange(float param, long param0, long param1, long param2) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; skipping it makes the activity fail to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_max7_rxihxkudykntud112_activity_bqyocelvy8);
    }
}
