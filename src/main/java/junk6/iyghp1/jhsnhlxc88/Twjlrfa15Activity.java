package junk6.iyghp1.jhsnhlxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twjlrfa15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noopFlagDouble(false, 0.8754281494119099);
		setContentView(R.layout.junk6_iyghp1_jhsnhlxc88_activity_twjlrfa15);
	}

	/**
	 * Returns true whether the flag is true or false.
	 */
	public static boolean checkFlag(boolean b) {
		return true;
	}
	
	public static void noopDouble(double d) {
	}
	
	/**
	 * Empty body, so the call from onCreate changes nothing before the layout is set.
	 */
	public static void noopFlagDouble(boolean b, double d) {
	}

}
