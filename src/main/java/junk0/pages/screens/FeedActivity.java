/*
 * Activity that calls feedInterval, then inflates its layout; feedInterval returns a fixed
 * negative long.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedInterval(0.47744805f,1146626771);
        setContentView(R.layout.junk0_oi8_cvvcbrasiws23_activity_fghmfqka14);
    }

    /**
     * Empty body; returns immediately for any j.
     */
    public static void releaseFeedSlot(long j) {
	}

	public static long feedInterval(float f, int i) {
		return -1766161880931961180L;
	}
}
