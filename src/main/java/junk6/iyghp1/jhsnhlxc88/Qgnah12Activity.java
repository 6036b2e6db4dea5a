package junk6.iyghp1.jhsnhlxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgnah12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iyghp1_jhsnhlxc88_activity_qgnah12);
	}

	public static void noopNoArgs() {
	}
	
	/**
	 * Returns true for every flag and long.
	 */
	public static boolean checkFlagLong(boolean b, long l) {
		return true;
	}
	
	/**
	 * Empty body, so any long, int or string, null included, is accepted without effect.
	 */
	public static void noopLongIntString(long l, int i, String s) {
	}

}
