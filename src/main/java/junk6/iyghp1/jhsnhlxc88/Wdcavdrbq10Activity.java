package junk6.iyghp1.jhsnhlxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdcavdrbq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iyghp1_jhsnhlxc88_activity_wdcavdrbq10);
		
		// noopLongDoubleInts has an empty body, so this call after setContentView changes neither
		// the view nor any field.
		noopLongDoubleInts(-2730312912556646820L, 0.05100992792960701, 1851100088, -228147323);
		
	}

	/**
	 * Returns the same long whatever double and flag are passed.
	 */
	public static long longFromDoubleFlag(double d, boolean b) {
		return -2560703264992510756L;
	}
	
	public static void noopLongDoubleInts(long l, double d, int i1, int i2) {
	}
	
	/**
	 * Ignores both parameters and returns a fixed double.
	 */
	public static double ratioFromDoubleLong(double d, long l) {
		return 0.3218648182715831;
	}

}
