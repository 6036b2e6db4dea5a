/*
 * Calls getCaption before inflating the layout. getCaption returns the same string for any phase,
 * and getVersion returns a fixed float.
 */
package junk7.dild4.qyssiktq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovvlngav6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(1720941574);
		setContentView(R.layout.junk7_dild4_qyssiktq65_activity_ovvlngav6);
	}

	public static float getVersion () {
		return 0.11336076f;
	}

	public static String getCaption ( int phase ) {
		return "vmnrs";
	}
}
