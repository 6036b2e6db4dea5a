/*
 * Sets its layout first and only then calls a static helper, unlike most activities in this
 * package; each static method returns a fixed float or string and ignores its arguments.
 */
package junk0.pl0.xyujxrcy4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isxuqglkt3Activity extends Activity {
	public static float computeFactor(int count) {
		return 0.79058397F;
	}

	public static float computeMix(float factor,double value,long amount) {
		return 0.6416074F;
	}

	public static String buildKey(String text,long amount,boolean flag) {
		return "yws";
	}

	public static float computeGain() {
		return 0.7306201F;
	}

	public static String buildTag(double value) {
		return "uvu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pl0_xyujxrcy4_activity_isxuqglkt3);
		{
			double value = 0.040547467842406704;
			// Returns "uvu" for any value.
			String result = buildTag(value);
			
		}
	}

}
