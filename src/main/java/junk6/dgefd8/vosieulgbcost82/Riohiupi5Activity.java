package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riohiupi5Activity extends Activity {
	


	
 /**
  * Empty body, and onCreate does not call it.
  */
 public static void resetPanel() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_riohiupi5);	

	}

}
