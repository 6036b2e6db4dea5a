package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fymhq3Activity extends Activity {
	


	
 /**
  * Does nothing for any unit, including NaN or infinity.
  */
 public static void setThreshold(float unit) {}
 
 public static void applyLimits(int bias, double rate, float number, int count) {}
 
 public static double readDelta(float weight) {
		return 0.13039464022706326;
 }
 public static int computeIndex(boolean code, String limit, long delta, String label) {
		return -304056066;
 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, so its place before setContentView carries no ordering rule.
		this.setThreshold(0.641069f);
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_fymhq3);	

	}

}
