/*
 * Inflates one layout after calling readOffset and dropping its value. The static helpers share no
 * state, so they can be called in any order.
 */
package junk9.jumnml1.bgptriadiff89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccoypqt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readOffset();
		
		setContentView(R.layout.junk9_jumnml1_bgptriadiff89_activity_ccoypqt4);



	}

	public static long readOffset() {
		return -5406139922789165326L;
	}

	public static int sumTotal(String text, boolean flag, double ratio) {
		return -332991574;
	}

	/**
	 * Does nothing with its arguments.
	 */
	public static void pushSample(int count, boolean flag, long time, double ratio) {
	}


}
