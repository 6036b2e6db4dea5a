/*
 * Activity that calls isZoneOpen and then inflates its layout; the four static helpers return
 * constants and ignore their arguments.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZoneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isZoneOpen(0.3764687993582566d);
        setContentView(R.layout.junk0_oi8_cvvcbrasiws23_activity_xfmwwbf2);
    }

	/**
	 * False for every d, so the zone check never passes.
	 */
	public static boolean isZoneOpen(double d) {
		return false;
	}

	public static int zoneCapacity(double d, String str, int i, boolean flag) {
		return -269499106;
	}

	public static long zoneExpiry(String str, double d) {
		return -6099009458881282627L;
	}

	/**
	 * Same positive int for any f, f1, j and i.
	 */
	public static int zoneRadius(float f, float f1, long j, int i) {
		return 67106868;
	}
}
