/*
 * Sets the layout first and then calls mixValue. Every static method returns a fixed literal, and
 * all three boolean helpers return false for any input.
 */
package junk4.oth8.btljucfj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oumqbfax6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oth8_btljucfj115_activity_oumqbfax6);
		mixValue(0.6269484507131305, -414017581);
	}
	public static boolean isEnabled() {
		return false;
	}
	public static int mixValue(double ratio, int count) {
		return -1872629628;
	}
	public static boolean isReady(int code) {
		return false;
	}
	/**
	 * Returns false for any level, token, threshold or strict flag, including a null token.
	 */
	public static boolean checkAccess(int level, String token, float threshold, boolean strict) {
		return false;
	}
}
