/*
 * Inflates its layout and then calls getQuality, which returns a fixed float. estimateSize and
 * computeFactor also return constants, so a null format or a zero ratio never changes their
 * results.
 */
package junk4.nrok9.yfcqsiomxea99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpvgtnrb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nrok9_yfcqsiomxea99_activity_xpvgtnrb6);
		getQuality();
	}

	public static float getQuality() {
		return 0.7313699F;
	}

	public static long estimateSize(double ratio, long offset, long unused) {
		return 7966402646170517394L;
	}

	public static float computeFactor(float scale, float length, String format) {
		return 0.5212176F;
	}

}
