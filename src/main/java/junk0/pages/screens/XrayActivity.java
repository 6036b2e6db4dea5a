/*
 * Activity that inflates its layout and then calls xrayExposure; both static helpers return
 * constants, independent of their arguments.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class XrayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oi8_cvvcbrasiws23_activity_xbjpcnrlf9);
        xrayExposure(793670922,-763731431,0.2293666442149228d);
    }

    public static float xrayExposure(int i, int i2, double d) {
        return 0.8325247f;
    }

	/**
	 * Returns false for any flags and f.
	 */
	public static boolean isXrayClear(boolean flag, float f, boolean flag1) {
		return false;
	}
}
