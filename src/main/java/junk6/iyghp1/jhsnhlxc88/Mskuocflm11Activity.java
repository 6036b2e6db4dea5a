package junk6.iyghp1.jhsnhlxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mskuocflm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iyghp1_jhsnhlxc88_activity_mskuocflm11);
		
		// The call reads and changes no state, so moving it before setContentView would not alter
		// behaviour.
		longFromIntDouble(1892985080, 0.03724535671718254);
		
	}

	public static long longFromIntDouble(int i, double d) {
		return -1677484469310807090L;
	}
	
	/**
	 * Gives one fixed double regardless of its flags and numbers.
	 */
	public static double ratioFromMixed(boolean b1, long l, int i, boolean b2) {
		return 0.7285117770708874;
	}

}
