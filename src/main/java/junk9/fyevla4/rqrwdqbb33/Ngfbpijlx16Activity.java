/*
 * Calls computeRatio with a fixed ratio and label and then sets a fixed layout. All four static
 * helpers return constants that do not depend on their arguments.
 */
package junk9.fyevla4.rqrwdqbb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngfbpijlx16Activity extends Activity {
 
	public static long computeIdentifier(double ratio, long id, int index, boolean enabled) {
		 
		return 2571292674993806445L;
	}
	public static double computeRatio(double ratio, String label) {
		 
		return 0.4064538496204154;
	}
	/**
	 * The timestamp is a fixed negative long. It is not read from the clock and does not vary with
	 * label, tag or enabled.
	 */
	public static long computeTimestamp(String label, String tag, boolean enabled) {
		 
		return -5496102047942169358L;
	}
	public static double computeFactor() {
		 
		return 0.34967877202560427;
	}
 
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.2502647134213475, "wbrbjjvw");
        setContentView(R.layout.junk9_fyevla4_rqrwdqbb33_activity_ngfbpijlx16);
       }

	
	
 }
