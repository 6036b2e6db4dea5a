/*
 * Calls pulseRate before showing a fixed layout. Each static helper returns a literal without
 * reading its code, name, flag or scale arguments, and none of them shares state.
 */
package junk3.aau2.iaxvpmde51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufexc3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulseRate(8369492107770332552L, "fiqhtyf", false);
		setContentView(R.layout.junk3_aau2_iaxvpmde51_activity_ufexc3);
	}
	
	public static int frameIndex(int code, String name, double value) {
		return -1954319339;
	}

	public static float pulseRate(long time, String name, boolean flag) {
		return 0.39207053f;
	}

	public static long tintStamp(boolean flag, float scaleA, float scaleB) {
		return -7112024243803217690L;
	}

	/**
	 * Returns false for any value, name and scale.
	 */
	public static boolean isSticky(double value, String name, float scale) {
		return false;
	}
}
