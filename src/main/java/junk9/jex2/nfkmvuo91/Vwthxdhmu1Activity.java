/*
 * Calls estimateRate with literal arguments, ignores the float it returns, then inflates the
 * layout.
 */
package junk9.jex2.nfkmvuo91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwthxdhmu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateRate(true, 0.47789156F, false);
		
		setContentView(R.layout.junk9_jex2_nfkmvuo91_activity_vwthxdhmu1);



	}

	/**
	 * The rate argument does not affect the result.
	 */
	public static float estimateRate(boolean first, float rate, boolean second) {
		return 0.46584123F;
	}


}
