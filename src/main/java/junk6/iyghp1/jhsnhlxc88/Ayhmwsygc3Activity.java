package junk6.iyghp1.jhsnhlxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayhmwsygc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// noopString has an empty body, so this call changes no state and setContentView runs
		// exactly as it would without it.
		noopString("ursootwt", 0.7907296336645087, -1200817038);
		setContentView(R.layout.junk6_iyghp1_jhsnhlxc88_activity_ayhmwsygc3);
	}

	public static void noopFloat(String s, float f) {
	}
	
	public static long fixedLong() {
		return -5539246802144132964L;
	}
	
	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean checkLongs(long l1, long l2, int i, long l3) {
		return true;
	}
	
	public static void noopFlags(boolean b, double d, String s, long l) {
	}
	
	public static void noopString(String s, double d, int i) {
	}

}
