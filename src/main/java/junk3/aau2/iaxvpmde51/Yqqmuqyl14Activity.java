/*
 * Calls parseStamp before setting a fixed layout. Every static helper returns a literal, so
 * parseStamp yields the same long without examining the label text.
 */
package junk3.aau2.iaxvpmde51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqqmuqyl14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("rhhdjvbpf");
		setContentView(R.layout.junk3_aau2_iaxvpmde51_activity_yqqmuqyl14);
	}
	
	public static double dimRatio() {
		return 0.8903409988573517d;
	}

	public static String buildLabel(float value, String label, double ratio) {
		return "bftdljv";
	}

	public static long parseStamp(String label) {
		return -8824483107762056160L;
	}

	public static int scoreCode(double value, String label, boolean flag, float weight) {
		return -1762956821;
	}

	/**
	 * Returns true for every code, including zero and negative values.
	 */
	public static boolean isStarred(int code) {
		return true;
	}
}
