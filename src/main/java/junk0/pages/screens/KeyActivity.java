/*
 * Activity whose onCreate only inflates its layout; the four static helpers return constants and
 * are not called from it.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oi8_cvvcbrasiws23_activity_imrjes12);
    }

    /**
     * Returns a negative int for either flag value.
     */
    public static int keyLength(boolean flag) {
        return -2136366224;
    }

	public static long keyHash(int i, String str) {
		return 4554463578620765015L;
	}

	/**
	 * True for any j and flag.
	 */
	public static boolean isKeyActive(long j, boolean flag) {
		return true;
	}

	public static String keyLabel(float f, long j, float f1) {
		return "sco";
	}
}
