/*
 * Screen that calls the empty updateBounds with fixed values, then sets its content view; its
 * other helpers return constants or do nothing.
 */
package junk2.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FourteenthScreenActivity extends Activity {
    /**
     * Gives false for any ratio, flag or amount, since no argument is checked.
     */
    public static boolean verifyToken(float ratio, boolean enabled, double amount) { return false; }
    public static long computeDeadline(String label, float ratio) { return 4274248330041511049L; }
    public static void updateBounds(long timestamp, long offset, float ratio) { }
    public static void syncState() { }
    public static String formatHint(float ratio, boolean enabled) { return "vwduwa"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before setContentView, as the platform requires.
        super.onCreate(savedInstanceState);
        updateBounds(3659744650201646553L, -84961530288229395L, 0.56288844f);
        setContentView(R.layout.junk2_fb6_qrdryhdkkimvae68_activity_wbukv4);
    }
}
