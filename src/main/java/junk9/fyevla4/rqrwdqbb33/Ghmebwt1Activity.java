/*
 * Calls applyOffset, which has an empty body, before it inflates this activity's fixed layout. The
 * remaining static helpers return constants without reading inputs.
 */
package junk9.fyevla4.rqrwdqbb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghmebwt1Activity extends Activity {
 
	public static long computeTimestamp(String label, int index, double ratio, float factor) {
		 
		return 4095276811481728263L;
	}
	public static void applyOffset(float offset) {
		 
	}
	/**
	 * The id has no effect; the same float is returned for any value.
	 */
	public static float computeScale(long id) {
		 
		return 0.45951343f;
	}
	public static String buildLabel() {
		 
		return "nsioswi";
	}
 
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.20593107f);
        setContentView(R.layout.junk9_fyevla4_rqrwdqbb33_activity_ghmebwt1);
       }

	
	
 }
