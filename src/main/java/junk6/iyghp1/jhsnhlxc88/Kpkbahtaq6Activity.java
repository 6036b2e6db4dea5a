package junk6.iyghp1.jhsnhlxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpkbahtaq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iyghp1_jhsnhlxc88_activity_kpkbahtaq6);
		
		// The three false flags and the double are not read, so any values here yield the same
		// int.
		codeFromDouble(0.524082692835195, false, false, false);
		
	}

	public static double fixedDoubleFromFloat(float f, int i) {
		return 0.9104491119260241;
	}
	
	public static int fixedInt() {
		return 1052145768;
	}
	
	/**
	 * Returns true for every long and flag.
	 */
	public static boolean checkLongFlag(long l, boolean b) {
		return true;
	}
	
	public static int codeFromDouble(double d, boolean b1, boolean b2, boolean b3) {
		return -620750352;
	}
	
	/**
	 * Empty body: the call has no effect for any arguments.
	 */
	public static void noopDoubleInt(double d, int i) {
	}

}
