package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svidlp26Activity extends Activity {
	


	
 /**
  * Always false for any speed and code.
  */
 public static boolean isReachable(float speed, double code) {
		return false;
 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result ignored; nothing changes.
		this.isReachable(0.8717918f, 0.14874184401650303);
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_svidlp26);	
	}

}
