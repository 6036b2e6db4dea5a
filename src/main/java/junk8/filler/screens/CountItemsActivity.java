/*
 * Runs countItems and then inflates one fixed layout. countItems, getTitle and getScale each
 * return a constant regardless of arguments, and the class has no fields, so their results cannot
 * vary between calls or instances.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountItemsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.9962039028352466, -850345878, "yrkfihc");
		setContentView(R.layout.junk8_qirx3_hfaghwtxqcvlto41_activity_vkiqvv3);
	}

	public static int countItems(double doubleParam, int intParam, String stringParam) {
		return -1401477367;
	}

	public static String getTitle(boolean boolParam) {
		return "bupbmhenb";
	}

	public static float getScale(boolean boolParam) {
		return 0.6968892f;
	}

}
