/*
 * Shows one screen from its layout resource, calling computeScore with fixed arguments first.
 */
package junk1.tbb7.fnrmg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxrptqgic6Activity extends Activity {


	/**
	 * Returns the same score for any input, including a null name.
	 */
	public static int computeScore(boolean enabled, double factor, String  name, long seed) {
		return 1941147027;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(false,0.7932028359905733d,"lmav",-1702088683629682338L);
		setContentView(R.layout.junk1_tbb7_fnrmg16_activity_pxrptqgic6);
	}


}
