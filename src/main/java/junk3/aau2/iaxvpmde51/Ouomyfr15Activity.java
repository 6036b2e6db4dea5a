/*
 * Calls hoverScale and then sets a fixed layout. clearBadge and showPanel do nothing, and the two
 * other helpers return literals independent of their arguments.
 */
package junk3.aau2.iaxvpmde51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouomyfr15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hoverScale(true);
		setContentView(R.layout.junk3_aau2_iaxvpmde51_activity_ouomyfr15);
	}
	
	public static void clearBadge(boolean flag) {
	}

	public static double hoverScale(boolean flag) {
		return 0.6910506158763071d;
	}

	/**
	 * The time, both doubles and the label are ignored, so every call returns the same string.
	 */
	public static String buildHint(long time, double first, String label, double second) {
		return "lnsjykfidh";
	}

	public static void showPanel(boolean flag, double scale) {
	}
}
