package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icakal10Activity extends Activity {
	


	
 /**
  * Constant result; amount may be null because it is never read.
  */
 public static double computeRate(String amount, double level, int limit) {
		return 0.657220034315232;
 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_icakal10);	

	}

}
