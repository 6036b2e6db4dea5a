/*
 * Calls isAllowed with four arguments before setting the layout. isAllowed returns true for every
 * input, null strings included, and isBlocked always returns false.
 */
package junk7.dild4.qyssiktq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtldgs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("vab", -2284641184033743814L, 6997861905779551882L, "lkatewvdj");
		setContentView(R.layout.junk7_dild4_qyssiktq65_activity_vtldgs8);
	}

	public static boolean isAllowed ( String phase, long width, long limit, String mode ) {
		return true;
	}

	public static boolean isBlocked () {
		return false;
	}
}
