/*
 * Calls computeChill, which ignores its long, flag and float and returns one fixed int, and then
 * shows a single fixed layout; the returned value is not kept.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChillActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChill(6531301623361406274L, false, 0.502345f);
		setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_hjmlcwjhl11);
	}

	public static int computeChill(long longParam, boolean boolParam, float floatParam) {
		return -1114134298;
	}

}
