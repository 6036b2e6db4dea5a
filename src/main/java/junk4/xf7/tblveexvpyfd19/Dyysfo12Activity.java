/*
 * Shows one screen: onCreate calls scoreTransition, drops the fixed double it returns, then
 * inflates the layout. The remaining helpers take no notice of their arguments; one returns a
 * constant caption string and the other does nothing.
 */
package junk4.xf7.tblveexvpyfd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyysfo12Activity extends Activity {

	public static void pauseSlideshow(long cycles, int capacity) {
	}

	public static double scoreTransition(long cycles, float label, String text) {
		return 0.3131752419893118d;
	}

	public static String buildCaption(boolean flag, int steps, int size, float label) {
		return "pqibpwh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreTransition(-6289393224497578273l,0.43500125f,"coyi");
		setContentView(R.layout.junk4_xf7_tblveexvpyfd19_activity_dyysfo12);
	}
}
