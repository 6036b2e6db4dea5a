/*
 * Calls buildLabel and then inflates a fixed layout. The five static helpers return constants, and
 * no parameter affects any result.
 */
package junk9.fyevla4.rqrwdqbb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Linoi3Activity extends Activity {
 
	public static float computeWeight(boolean enabled, long id, double ratio) {
		 
		return 0.48380387f;
	}
	/**
	 * Returns false for every id, factor, index and offset.
	 */
	public static boolean checkEnabled(long id, float factor, int index, float offset) {
		 
		return false;
	}
	public static double computeFactor(boolean enabled, float factor, String label) {
		 
		return 0.6173599413702282;
	}
	/**
	 * Returns the same double for any label, null included, and any id.
	 */
	public static double computeRatio(String label, long id) {
		 
		return 0.9297212882465419;
	}
	public static String buildLabel() {
		 
		return "ofloqpmbn";
	}
 
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel();
        setContentView(R.layout.junk9_fyevla4_rqrwdqbb33_activity_linoi3);
       }

	
	
 }
