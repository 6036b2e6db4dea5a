package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmrtpwfp18Activity extends Activity {
	


	
 /**
  * Fixed float for any limit and weight.
  */
 public static float readOffset(float limit, boolean weight) {
		return 0.086138844f;
 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Return value is discarded.
		this.readOffset(0.17811245f, false);
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_wmrtpwfp18);	

	}

}
