package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xatcodsqg1Activity extends Activity {
	


	
 /**
  * Returns a fixed int; total may be null since it is never read.
  */
 public static int computeCode(int name, float rate, boolean code, String total) {
		return 961131782;
 }
 public static void showNotice(String mode) {}
 
 public static double readScore(float threshold) {
		return 0.2692553149516268;
 }
 public static float readSpeed(double bias, long rate, double count) {
		return 0.88739353f;
 }
 public static void applyDelay(float index, long name, boolean threshold) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result dropped; no state changes before setContentView.
		this.computeCode(636356734, 0.936182f, false, "feso");
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_xatcodsqg1);	

	}

}
