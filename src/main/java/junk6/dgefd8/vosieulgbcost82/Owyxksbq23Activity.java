package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owyxksbq23Activity extends Activity {
	


	
 /**
  * Fixed result for any arguments.
  */
 public static String buildTag(String amount, double size, long span) {
		return "dtmss";
 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Return value unused.
		this.buildTag("crfrb", 0.019853984206337327, 7423429062288448489L);
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_owyxksbq23);	
	}

}
