/*
 * Shows one screen: onCreate runs an empty configure hook with fixed arguments, then inflates the
 * screen's layout.
 */
package junk1.mf2.ffnkmx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bludpqf2Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-1118178795, true, -1034908318, "ktvne");
        setContentView(R.layout.junk1_mf2_ffnkmx51_activity_bludpqf2);
    }

    /**
     * Has an empty body, so any arguments, including a null payload, are accepted and ignored.
     */
    public static void configure(int mode, boolean enabled, int level, String payload) {
    }
}
