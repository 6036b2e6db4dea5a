/*
 * Calls readStamp with a literal factor, discards the long it returns, then inflates the layout.
 */
package junk9.jumnml1.bgptriadiff89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfvywqltp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readStamp(0.42812556F);
		
		setContentView(R.layout.junk9_jumnml1_bgptriadiff89_activity_lfvywqltp20);



	}

	public static long readStamp(float factor) {
		return 3440421054178229070L;
	}

	/**
	 * Ignores count, factor and ratio; the result is constant.
	 */
	public static float mapRange(int count, float factor, double ratio) {
		return 0.24037671F;
	}


}
