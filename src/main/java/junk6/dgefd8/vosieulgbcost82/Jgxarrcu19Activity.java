package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgxarrcu19Activity extends Activity {
	


	
 /**
  * Empty body; calling it leaves all state unchanged.
  */
 public static void clearBuffer() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.clearBuffer();
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_jgxarrcu19);	

	}

}
