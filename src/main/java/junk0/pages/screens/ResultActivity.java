/*
 * Activity that calls resultRatio before inflating its layout; each of the five static helpers
 * returns a constant and reads none of its arguments.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultRatio(450583428,637991503,-606634430);
        setContentView(R.layout.junk0_oi8_cvvcbrasiws23_activity_qeqimfp18);
    }

    public static double resultRatio(int i, int i2, int i3) {
        return 0.1367818700702288d;
    }

	public static double resultScore(int i, String str, int i2) {
		return 0.356894777040733d;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isResultFinal(long j, int i, boolean flag, int i2) {
		return false;
	}

	/**
	 * Returns a negative int for any i.
	 */
	public static int resultCode(int i) {
		return -49667512;
	}

	/**
	 * Same six-letter string for any str.
	 */
	public static String resultLabel(String str) {
		return "mjeqdg";
	}
}
