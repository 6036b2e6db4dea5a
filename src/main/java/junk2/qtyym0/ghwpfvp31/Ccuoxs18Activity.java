/*
 * Creates the activity by calling one static helper, dropping its result, and setting its layout.
 */
package junk2.qtyym0.ghwpfvp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccuoxs18Activity extends Activity {
	/**
	 * Gives the same float for every set of arguments.
	 */
	public static float measureWeight(double firstAmount,double secondAmount,int count,String text) {return .16397291f;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWeight(.30812514188542905,.32594612735664374,1975812818,"afkrdlvfm");
		setContentView(R.layout.junk2_qtyym0_ghwpfvp31_activity_ccuoxs18);
	}
}
