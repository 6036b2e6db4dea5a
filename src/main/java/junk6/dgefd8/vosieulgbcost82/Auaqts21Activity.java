/*
 * Android activity that inflates one fixed layout on creation; its static helpers ignore every
 * argument and each returns a single constant.
 */
package junk6.dgefd8.vosieulgbcost82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auaqts21Activity extends Activity {
	


	
 public static float measureRatio(long num, String name, double factor, long count) {
		return 0.13984936f;
 }
 public static int computeSeed(String nams) {
		return 922134305;
 }
 public static float scaleValue(float pivot, boolean flag, int span, long weight) {
		return 0.96085805f;
 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws at runtime if an onCreate override skips this superclass call.
		super.onCreate(savedInstanceState);
		// The returned int is not kept, so the layout step does not depend on it.
		this.computeSeed("nbvn");
		setContentView(R.layout.junk6_dgefd8_vosieulgbcost82_activity_auaqts21);	
	}

}
