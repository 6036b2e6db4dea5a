/*
 * Calls adjustLevel with a literal level, drops the result, then inflates the layout.
 */
package junk9.jumnml1.bgptriadiff89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joryqq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustLevel(0.38913637F);
		
		setContentView(R.layout.junk9_jumnml1_bgptriadiff89_activity_joryqq8);



	}

	/**
	 * Output does not depend on the level passed in.
	 */
	public static float adjustLevel(float level) {
		return 0.5414948F;
	}

	public static float readLevel() {
		return 0.42500287F;
	}


}
