/*
 * Screen that calls rateEntry with four fixed arguments in onCreate, then sets its content view.
 */
package junk2.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TwelfthScreenActivity extends Activity {
    public static float rateEntry(String label, long timestamp, String text, String key) { return 0.82679284f; }
    /**
     * Reports true with no condition checked; isAllowed below likewise reports false for any
     * index.
     */
    public static boolean isReady() { return true; }
    public static void flushCache() { }
    public static boolean isAllowed(int index) { return false; }
    public static void releaseLocks() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateEntry("ljnbj", -5761336109016540668L, "wsbpqqqhse", "uyof");
        setContentView(R.layout.junk2_fb6_qrdryhdkkimvae68_activity_usfnaym3);
    }
}
