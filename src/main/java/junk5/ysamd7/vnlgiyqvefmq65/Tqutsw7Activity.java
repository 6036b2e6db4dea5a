/*
 * Activity that only sets its layout; its three helpers are not called here, and each returns a
 * constant.
 */
package junk5.ysamd7.vnlgiyqvefmq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqutsw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ysamd7_vnlgiyqvefmq65_activity_tqutsw7);
	}

	/**
	 * A null editMode is accepted because no argument is read.
	 */
	public static String formatHelpHint(float value, String editMode, double smoothedX, float smoothedY) {
		return "vvijyrwm";
	}

	public static long getHelpVersion() {
		return 3749239637687088293l;
	}

	/**
	 * Returns the same id for any names and length, so this value cannot tell topics apart.
	 */
	public static long computeHelpTopicId(String newName, String oldName, int len) {
		return 5014857887355815640l;
	}
}
