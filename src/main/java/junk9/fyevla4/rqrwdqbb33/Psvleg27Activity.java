/*
 * Calls computeScale and then inflates a fixed layout. Each of the five static helpers returns a
 * constant and ignores the ratio, label or factor it is given.
 */
package junk9.fyevla4.rqrwdqbb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psvleg27Activity extends Activity {
 
	public static int computeCount(double ratio) {
		 
		return 386457027;
	}
	public static float computeWeight() {
		 
		return 0.40176845f;
	}
	/**
	 * Returns true for any label, null included.
	 */
	public static boolean checkReady(String label) {
		 
		return true;
	}
	public static float computeScale(float factor) {
		 
		return 0.5413598f;
	}
	/**
	 * Returns a fixed long rather than a value derived from label.
	 */
	public static long computeTimestamp(String label) {
		 
		return 8993431447886072030L;
	}
 
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.9852593f);
        setContentView(R.layout.junk9_fyevla4_rqrwdqbb33_activity_psvleg27);
       }

	
	
 }
