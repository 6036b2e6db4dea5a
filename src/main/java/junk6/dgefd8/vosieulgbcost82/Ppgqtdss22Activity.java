package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppgqtdss22Activity extends Activity {
	


	
 /**
  * Constant result regardless of bias, factor or code.
  */
 public static double readPower(boolean bias, long factor, int code) {
		return 0.37978355556848176;
 }
 public static long computeToken(boolean unit, long seed, boolean number, long delta) {
		return 3122448752585951022L;
 }
 public static float computeRatio(String number, double limit, String speed, double count) {
		return 0.24072874f;
 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result dropped; the call does nothing observable before the layout is set.
		this.readPower(true, 9110882635130050897L, 1462103404);
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_ppgqtdss22);	

	}

}
