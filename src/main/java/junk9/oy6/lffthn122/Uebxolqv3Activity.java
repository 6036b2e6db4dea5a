/*
 * An Android screen that matches a pattern against two fixed strings, discards the outcome and
 * shows its layout. The static helpers return constants and share no state.
 */
package junk9.oy6.lffthn122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uebxolqv3Activity extends Activity {
    public static String describeItem(int position, long stamp) {
        return "nfw";
    }
    public static long generateToken() {
        return 8284342782039854024L;
    }
    public static String labelForTicks(long ticks) {
        return "gyoynlfgo";
    }
    /**
     * Reports false for every pattern, mode and test string, so no input counts as a match here.
     */
    public static boolean matchesPattern(String pattern, boolean full, String test) {
        return false;
    }
    public static double normalizeWeight(double factor) {
        return 0.24342523054152554;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("kurebpeiue", false, "lrrschyojs");
        setContentView(R.layout.junk9_oy6_lffthn122_activity_uebxolqv3);
    }
}
