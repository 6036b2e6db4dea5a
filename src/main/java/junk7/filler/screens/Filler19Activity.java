/*
 * Displays one fixed layout as an activity after calling a text helper that returns the same
 * string whatever double and string it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantText(0.6600118260170879, "vwjtcrpjwu");
		setContentView(R.layout.junk7_qyuuxy7_ajfuvqqqbegvl7_activity_kobpwsx19);
	}

	public static String constantText(double element, String v) {
		return "ivxs";
	}

	public static void doNothing(String text) {
	}

}
