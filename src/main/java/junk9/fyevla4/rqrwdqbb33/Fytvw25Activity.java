/*
 * Calls computeTimestamp and then inflates a fixed layout. Both helpers return constants
 * regardless of the ratio or index passed.
 */
package junk9.fyevla4.rqrwdqbb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fytvw25Activity extends Activity {
 
	/**
	 * The value is a fixed long, not taken from the clock or from ratio.
	 */
	public static long computeTimestamp(double ratio) {
		 
		return 1682361653545001083L;
	}
	public static float computeScale(double ratio, int index) {
		 
		return 0.88193786f;
	}
 
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.8841530026549701);
        setContentView(R.layout.junk9_fyevla4_rqrwdqbb33_activity_fytvw25);
       }

	
	
 }
