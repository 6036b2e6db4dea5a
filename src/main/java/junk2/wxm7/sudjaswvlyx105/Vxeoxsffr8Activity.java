/*
 * Inflates one screen layout in onCreate after calling describeState, which returns the same
 * string for any arguments; onCreate discards that string.
 */
package junk2.wxm7.sudjaswvlyx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxeoxsffr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false, 0.41284615f);
		setContentView(R.layout.junk2_wxm7_sudjaswvlyx105_activity_vxeoxsffr8);
	}

	public static String describeState(boolean alpha, float beta) {
		return "yecetcs";
	}
}
