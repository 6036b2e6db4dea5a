package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsqoa12Activity extends Activity {
	


	
 public static double readFactor() {
		return 0.06274866087567632;
 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is discarded, so removing this call changes nothing observable.
		this.readFactor();
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_fsqoa12);	

	}

}
