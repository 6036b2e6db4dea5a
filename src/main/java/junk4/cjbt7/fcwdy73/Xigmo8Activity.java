/*
 * Activity that inflates one layout and then calls measureRatio; both static helpers return fixed
 * values.
 */
package junk4.cjbt7.fcwdy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xigmo8Activity extends Activity {

	public static double measureRatio(String label) {
		return 0.3340086797988472;
	}

	public static boolean isEnabled(int index, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk4_cjbt7_fcwdy73_activity_xigmo8);
		// The label does not alter the returned ratio, which is not stored.
		measureRatio("fmqjf");
	
	}
}
