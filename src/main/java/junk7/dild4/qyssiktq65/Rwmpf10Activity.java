/*
 * Calls computeOffsetX with two longs and a string and then inflates the layout. computeOffsetX
 * returns the same float for any inputs, so the call changes nothing.
 */
package junk7.dild4.qyssiktq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwmpf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetX(9063047121784408756L, -108991014206217620L, "rrymsssf");
		setContentView(R.layout.junk7_dild4_qyssiktq65_activity_rwmpf10);
	}

	public static float computeOffsetX ( long count, long bias, String pos ) {
		return 0.85038614f;
	}
}
