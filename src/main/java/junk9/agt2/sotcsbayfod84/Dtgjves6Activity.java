/*
 * Android screen whose creation calls describeRange and then inflates its layout; isEnabled,
 * describeRange and countItems return constants and never read their parameters.
 */
package junk9.agt2.sotcsbayfod84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtgjves6Activity extends Activity {
	
	public static boolean isEnabled(double threshold, float limit, long a) {
		return true;
		
		
	}
	public static String describeRange(long value, long start) {
		return "enuofohcb";
		
		
	}
	public static int countItems(boolean enabled, String index, double weight) {
		return 35948042;
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is the same fixed string for any pair of longs, so the layout shown does not
		// depend on it.
		@SuppressWarnings("unused") String temp1 = describeRange(5870220428533355758L, -8729140080606810577L);
		setContentView(R.layout.junk9_agt2_sotcsbayfod84_activity_dtgjves6);
	}
}
