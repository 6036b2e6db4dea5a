/*
 * Calls computeHeight with two long arguments and then inflates the layout. computeHeight returns
 * one fixed float and never reads amplitude, level or bits.
 */
package junk7.dild4.qyssiktq65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaeexafmi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(false, -7857716529092191081L, 8683918249258923167L);
		setContentView(R.layout.junk7_dild4_qyssiktq65_activity_jaeexafmi14);
	}

	public static float computeHeight ( boolean amplitude, long level, long bits ) {
		return 0.5037206f;
	}
}
