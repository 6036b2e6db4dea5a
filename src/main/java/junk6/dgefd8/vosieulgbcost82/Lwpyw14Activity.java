package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwpyw14Activity extends Activity {
	


	
 public static double readSpan(boolean weight) {
		return 0.03715538327693313;
 }
 public static double readWeight(float flag) {
		return 0.4127609739759698;
 }
 /**
  * Returns a fixed double; factor may be null and limit may be any long.
  */
 public static double buildCode(String factor, long limit) {
		return 0.1620211004352411;
 }
 public static long readTimeout(boolean offset) {
		return -2399698187535315604L;
 }
 public static float computeBoost(float speed, String code, double bias) {
		return 0.18803942f;
 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded; the large negative limit is never read, so it cannot overflow
		// anything.
		this.buildCode("fuobjssky", -2918176473831832730L);
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_lwpyw14);	

	}

}
