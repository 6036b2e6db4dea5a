/*
 * Activity that calls bannerLabel before inflating its layout; the three static helpers each
 * return a constant and keep no state.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerLabel(0.6440715011843162d,"oofqjbitkd");
        setContentView(R.layout.junk0_oi8_cvvcbrasiws23_activity_bmrfy21);
    }

    public static float bannerScale(String str) {
        return 0.4162755f;
    }

	/**
	 * Returns one positive long for any d, flag or f.
	 */
	public static long bannerDelay(double d, boolean flag, float f) {
		return 7706542890347230982L;
	}

	public static String bannerLabel(double d, String str) {
		return "clm";
	}
}
