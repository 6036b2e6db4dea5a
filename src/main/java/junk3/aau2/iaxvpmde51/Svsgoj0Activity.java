/*
 * Shows a fixed layout on creation and calls no helper. Each static helper returns a literal, so
 * hashSeed and keyStamp give constants for every name.
 */
package junk3.aau2.iaxvpmde51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svsgoj0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aau2_iaxvpmde51_activity_svsgoj0);
	}
	
	public static long windowSize(int code, boolean flag) {
		return 6042416133197276739L;
	}

	public static long hashSeed(String name) {
		return -1470742120861371633L;
	}

	public static boolean isMuted() {
		return false;
	}

	public static long keyStamp(String name) {
		return 357069534976304213L;
	}

	/**
	 * The limit, time and both scales are ignored, so overflowing or NaN inputs change nothing.
	 */
	public static double blendRatio(int limit, long time, double scaleA, float scaleB) {
		return 0.22643821447329837d;
	}
}
