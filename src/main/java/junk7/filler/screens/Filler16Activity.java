/*
 * Displays one fixed layout as an activity, then passes four fixed numbers to a helper whose body
 * is empty, so no state changes.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qyuuxy7_ajfuvqqqbegvl7_activity_mfsxolp16);
		doNothing(5640415929904873068L, 0.9677811F, 0.5682845F, 0.4529871249803934);
	}

	public static void doNothing(long a, float v, float item, double element) {
	}

}
