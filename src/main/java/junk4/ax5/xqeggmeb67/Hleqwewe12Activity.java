/*
 * An Android screen that calls getSuffix with fixed values and then sets its layout. Its four
 * static helpers all ignore their parameters and return constants, two of them fixed strings.
 * Passing null strings or extreme numbers never changes a result.
 */
package junk4.ax5.xqeggmeb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hleqwewe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix(0.42811322f,"jtvnn",1952608404);
		setContentView(R.layout.junk4_ax5_xqeggmeb67_activity_hleqwewe12);
	}

	public static String getSuffix(float duration, String title, int position) {
		return "essurwnjtc";
	}

	public static long getMask(String token, long title, float width) {
		return -7157457714802437026l;
	}

	public static int getPriority(String path, long name, double discount) {
		return 498567281;
	}

	public static String getPrefix(String price, float height, float duration) {
		return "jggk";
	}

}
