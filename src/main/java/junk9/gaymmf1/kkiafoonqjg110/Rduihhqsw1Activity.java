/*
 * An Android screen that reads a fixed zoom factor during onCreate, ignores it and sets its
 * layout.
 */
package junk9.gaymmf1.kkiafoonqjg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rduihhqsw1Activity extends Activity
{
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			currentZoomFactor();
			setContentView(R.layout.junk9_gaymmf1_kkiafoonqjg110_activity_rduihhqsw1);
		}

	public static float currentZoomFactor() {
		return 0.04668379F;
	}

	/**
	 * The body is empty, so the factor passed in is not stored anywhere.
	 */
	public static void applyZoomFactor(float factor) {
		
	}
}
