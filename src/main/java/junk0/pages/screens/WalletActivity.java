/*
 * Activity that calls walletFee before inflating its layout; the three static helpers return
 * constants and read none of their arguments.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WalletActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletFee("reyhfhcrs",0.4740377f,"chdbafj",0.53881544f);
        setContentView(R.layout.junk0_oi8_cvvcbrasiws23_activity_vuvuctkh11);
    }

    public static long walletFee(String str, float f, String str2, float f2) {
        return 2915106422795984810L;
    }

	/**
	 * Same double for any inputs, null strings included.
	 */
	public static double walletBalance(String str, int i, String str1, double d) {
		return 0.6538688033550268d;
	}

	/**
	 * Same positive long for any flags, i and d.
	 */
	public static long walletLimit(boolean flag, boolean flag1, int i, double d) {
		return 8714973059063703696L;
	}
}
