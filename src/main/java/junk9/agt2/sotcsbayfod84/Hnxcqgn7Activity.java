/*
 * Android screen that reads a constant ratio from fetchRatio during creation and then inflates its
 * own layout resource.
 */
package junk9.agt2.sotcsbayfod84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnxcqgn7Activity extends Activity {
	
	public static double fetchRatio() {
		return 0.47504683317074836;
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fetchRatio takes no input and yields the same double on every call.
		@SuppressWarnings("unused") double temp0 = fetchRatio();
		setContentView(R.layout.junk9_agt2_sotcsbayfod84_activity_hnxcqgn7);
	}
}
