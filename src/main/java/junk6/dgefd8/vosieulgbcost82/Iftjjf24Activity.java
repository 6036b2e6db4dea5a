package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iftjjf24Activity extends Activity {
	


	
 public static void resetCounter(long limit) {}
 
 /**
  * Returns a fixed string whatever load, amount, limit and span are.
  */
 public static String buildKey(boolean load, double amount, double limit, double span) {
		return "yakryicsw";
 }
 public static boolean isAllowed(float size, float ratio) {
		return true;
 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result unused; the call only evaluates its literal arguments.
		this.buildKey(true, 0.01654908818031886, 0.6696948497475605, 0.9968099879612228);
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_iftjjf24);	
	}

}
