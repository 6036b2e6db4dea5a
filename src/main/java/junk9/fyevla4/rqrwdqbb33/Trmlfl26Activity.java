/*
 * Inflates a fixed layout and then calls buildLabel. The five static helpers return constants,
 * except runStep, which does nothing, and none reads its arguments.
 */
package junk9.fyevla4.rqrwdqbb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trmlfl26Activity extends Activity {
 
	/**
	 * Empty body, so index and id have no effect.
	 */
	public static void runStep(int index, long id) {
		 
	}
	public static double computeRatio(long id) {
		 
		return 0.21728119628494547;
	}
	public static String buildLabel() {
		 
		return "mxaulbi";
	}
	/**
	 * Returns a fixed negative long rather than a time value.
	 */
	public static long computeTimestamp() {
		 
		return -4318592404581135079L;
	}
	public static float computeWeight() {
		 
		return 0.17183352f;
	}
 
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk9_fyevla4_rqrwdqbb33_activity_trmlfl26);
        buildLabel();
       }

	
	
 }
