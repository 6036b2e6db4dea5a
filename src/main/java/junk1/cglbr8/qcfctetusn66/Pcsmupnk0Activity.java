/*
 * Displays one layout after calling buildCode in onCreate. Each of the five static helpers returns
 * a literal and reads no parameter.
 */
package junk1.cglbr8.qcfctetusn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcsmupnk0Activity extends Activity {
	public static int countSlots(int amount, long id, double limit) {
		return 1376701216;
	}

	public static String buildCode(float ratio, long id) {
		return "lyudiebvg";
	}

	public static String buildPrefix(long id, int amount) {
		return "pxt";
	}

	public static float scaleFactor(float ratio) {
		return 0.37857485f;
	}

	public static double measureGain(float ratio, boolean status, long id) {
		return 0.3119234341987902;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildCode returns the same string for these arguments as for any others.
		buildCode(0.1533035f, 2627979747986637432l );

		setContentView(R.layout.junk1_cglbr8_qcfctetusn66_activity_pcsmupnk0);

	}
	
}
