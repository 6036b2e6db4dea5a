/*
 * Displays one fixed layout as an activity; its single helper returns a fixed double for any
 * inputs and is not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qyuuxy7_ajfuvqqqbegvl7_activity_pljspml1);
	}

	public static double constantDouble(double y, int i) {
		return 0.7368008962328676;
	}

}
