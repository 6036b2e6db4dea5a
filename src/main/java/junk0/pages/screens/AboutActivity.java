/*
 * Activity that inflates its layout and then calls aboutTitle; every static helper here returns a
 * constant, independent of its arguments.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oi8_cvvcbrasiws23_activity_xgdla24);
        aboutTitle(3121896084432792269L);
    }

    public static float aboutVersionScale(double d) {
        return 0.7708417f;
    }

	public static double aboutRating(boolean flag, double d) {
		return 0.11158526090759124d;
	}

	/**
	 * Always false; nothing here changes it.
	 */
	public static boolean isAboutShown() {
		return false;
	}

	public static float aboutPadding(int i, boolean flag, boolean flag1) {
		return 0.01834625f;
	}

	/**
	 * Yields the same seven-letter string for every j, zero and negatives included.
	 */
	public static String aboutTitle(long j) {
		return "hbsnqtc";
	}
}
