/*
 * Calls computeScale, which returns a fixed float, and then inflates this activity's layout.
 */
package junk9.fyevla4.rqrwdqbb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meolugy5Activity extends Activity {
 
	public static float computeScale() {
		 
		return 0.5168223f;
	}
	/**
	 * Returns a constant for any index, negative values included.
	 */
	public static float computeWeight(int index) {
		 
		return 0.26480275f;
	}
 
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk9_fyevla4_rqrwdqbb33_activity_meolugy5);
       }

	
	
 }
