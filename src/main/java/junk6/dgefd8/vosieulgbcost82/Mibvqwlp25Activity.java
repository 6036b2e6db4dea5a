package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mibvqwlp25Activity extends Activity {
	


	
 public static double readCap() {
		return 0.33993479363156653;
 }
 public static double computeGain(boolean bias, float size, double level) {
		return 0.19654537805059757;
 }
 /**
  * Constant result; none of threshold, count, unit or delta is read.
  */
 public static double computeMix(long threshold, double count, float unit, float delta) {
		return 0.7006215321001202;
 }
 public static String buildHeader(int limit, String unit) {
		return "rvfyvfd";
 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result dropped, so these argument values have no effect.
		this.computeMix(7702565973505473646L, 0.9865709631456556, 0.36721003f, 0.08965486f);
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_mibvqwlp25);	

	}

}
