/*
 * Calls computeScale during creation and then sets a fixed layout. Each of the five static helpers
 * either returns a constant or has an empty body, and none reads its parameters.
 */
package junk9.fyevla4.rqrwdqbb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esmxg18Activity extends Activity {
 
	public static long computeTimestamp(float start, float end, float offset) {
		 
		return 1223744139492075304L;
	}
	public static float computeScale(boolean enabled, boolean flag, double start, double end) {
		 
		return 0.7937818f;
	}
	public static void runStep() {
		 
	}
	/**
	 * Returns a fixed negative int; start, end, label and index do not change it.
	 */
	public static int computeCount(float start, float end, String label, int index) {
		 
		return -1577565211;
	}
	/**
	 * Empty body: enabled and offset have no effect.
	 */
	public static void applyOffset(boolean enabled, double offset) {
		 
	}
 
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, true, 0.03593972876094387, 0.8819901245944827);
        setContentView(R.layout.junk9_fyevla4_rqrwdqbb33_activity_esmxg18);
       }

	
	
 }
