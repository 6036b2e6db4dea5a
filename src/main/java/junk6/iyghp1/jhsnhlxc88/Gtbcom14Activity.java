package junk6.iyghp1.jhsnhlxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtbcom14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iyghp1_jhsnhlxc88_activity_gtbcom14);
		
		// Running after setContentView makes no difference, because the call touches no view or
		// field.
		labelForCodes(-685721432, -1866110064, 687157685, true);
		
	}

	/**
	 * Returns the same string literal whatever ints or flag it receives.
	 */
	public static String labelForCodes(int i1, int i2, int i3, boolean b) {
		return "aorcwx";
	}

}
