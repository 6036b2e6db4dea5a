/*
 * Activity that only calls super.onCreate and sets its layout resource. Its static helpers return
 * constants whatever their parameters are, and onCreate calls none of them.
 */
package junk3.ttj9.kqatpqobkyn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdiwhao15Activity extends Activity {
	public static boolean isVisible(int i, int i2, boolean z, float f) {
		return false;
	}

	public static String getCaption(long j) {
		return "jhbehfoqx";
	}

	public static double getSpeed(double d, long j) {
		return 0.8224461814368014;
	}

	/**
	 * The result is the same negative long whether z is true or false, and for any i.
	 */
	public static long getOffsetMillis(boolean z, int i) {
		return -220146811225610362L;
	}

	public static long getBaseId() {
		return -7782742723887116203L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ttj9_kqatpqobkyn137_activity_fdiwhao15);
	}
}
