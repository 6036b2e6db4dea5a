/*
 * Calls computeOffsetY and drops its long before inflating the layout. computeOffsetY and
 * computeStep return fixed longs for either boolean, and isLocked is always false.
 */
package junk7.dild4.qyssiktq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uusabaeft1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetY(true);
		setContentView(R.layout.junk7_dild4_qyssiktq65_activity_uusabaeft1);
	}

	public static long computeStep ( boolean seed ) {
		return 5715531191082735527L;
	}

	public static boolean isLocked () {
		return false;
	}

	public static long computeOffsetY ( boolean offset ) {
		return -4892085036436361150L;
	}
}
