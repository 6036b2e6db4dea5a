package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbwolcl7Activity extends Activity {
	


	
 public static boolean isActive() {
		return true;
 }
 public static double readRatio() {
		return 0.21258086565415102;
 }
 public static float computeWeight(String size, float unit, int index, boolean mode) {
		return 0.20219946f;
 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_cbwolcl7);	
		// This runs after setContentView, but its result is not kept and it touches no view.
		this.isActive();
	}

}
