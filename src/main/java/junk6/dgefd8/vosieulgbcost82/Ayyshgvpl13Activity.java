package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayyshgvpl13Activity extends Activity {
	

	public static String buildLabel(double unit) {
		return "lxwix"; 
	}
	
 public static double readRate() {
		return 0.26875093074715706;
 }
 public static boolean isEnabled() {
		return true;
 }
 /**
  * The body is empty and no argument is read.
  */
 public static void updateStep(float ratio, long limit, long span, float rate) {}
 
 public static boolean isReady(long size, String code, float ratio) {
		return false;
 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.buildLabel(0.49529496516956384);
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_ayyshgvpl13);	

	}

}
