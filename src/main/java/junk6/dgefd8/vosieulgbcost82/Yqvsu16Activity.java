package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqvsu16Activity extends Activity {
	


	
 public static double computeFactor(long code, float level, float total) {
		return 0.5721184048240384;
 }
 public static int readLevel() {
		return -478851469;
 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws at runtime if an onCreate override skips this superclass call.
		super.onCreate(savedInstanceState);
		this.computeFactor(-6348576726520196177L, 0.028930545f, 0.22952467f);
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_yqvsu16);	
	}

}
