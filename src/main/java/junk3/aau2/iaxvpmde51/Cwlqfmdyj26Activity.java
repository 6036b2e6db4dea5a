/*
 * Calls weightFor before setting the layout, then shows a fixed layout. Each static helper returns
 * a literal that no argument influences.
 */
package junk3.aau2.iaxvpmde51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwlqfmdyj26Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Running this before setContentView has no visible effect, since weightFor only returns a
		// constant.
		weightFor(-2979297179797803644L, 0.4597332578636373d);
		setContentView(R.layout.junk3_aau2_iaxvpmde51_activity_cwlqfmdyj26);
	}
	
	public static String buildCaption(double value, String name, long time, int flags) {
		return "tudbj";
	}

	public static float tagFor(String name) {
		return 0.9826505f;
	}

	public static float weightFor(long time, double value) {
		return 0.18388784f;
	}

	public static float baseRate() {
		return 0.20306128f;
	}
}
