/*
 * Activity that calls hasIndexEntries before inflating its layout; the helpers keep no state, so
 * both boolean checks stay false.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasIndexEntries();
        setContentView(R.layout.junk0_oi8_cvvcbrasiws23_activity_hdqcyexwh17);
    }

    /**
     * Empty body; every argument, null str included, is accepted.
     */
    public static void logIndexEvent(int i, String str, boolean flag, long j) {
	}

	public static boolean hasIndexEntries() {
		return false;
	}

	public static boolean isIndexReady(boolean flag, double d) {
		return false;
	}
}
