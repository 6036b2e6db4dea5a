/*
 * Shows one screen: onCreate does the base setup, calls one static helper and discards its
 * constant result, then sets the layout that the activity displays.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SecondGroupScreen1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatioB ignores all four arguments and returns a fixed double, which is dropped
		// here.
		computeRatioB(0.6654713732619878d, 0.4887242502398912d, 0.93748957f, -2066160738);
		setContentView(R.layout.junk5_tlm1_rsnmg98_activity_bbdrte1);
	}

	public static double computeRatioB (double firstDouble, double secondDouble, float floatValue, int intValue) {
		return 0.47176338426420716d;
	}
	/**
	 * No parameter is read, so a null text still yields the same float.
	 */
	public static float computeWeightC (String text, int intValue, long longValue, boolean flag) {
		return 0.6915638f;
	}
	public static void applyTextA (String firstText, boolean flag, String secondText) {
	
		
	}
	public static void applyIndexA (int intValue) {
	
	}

}
