/*
 * Calls checkEnabled and then sets a fixed layout. computeRatio, computeCount and checkEnabled
 * return constants and runStep does nothing; none of them reads its parameters.
 */
package junk9.fyevla4.rqrwdqbb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sntxesua19Activity extends Activity {
 
	public static double computeRatio(int index, String label, int count, long id) {
		 
		return 0.8331479181055157;
	}
	/**
	 * Empty body: index, label and id have no effect.
	 */
	public static void runStep(int index, String label, long id) {
		 
	}
	public static int computeCount(String label, double ratio, String tag) {
		 
		return -1476650367;
	}
	/**
	 * Returns false for every input, so no factor, ratio or index makes it return true.
	 */
	public static boolean checkEnabled(float factor, double ratio, int index) {
		 
		return false;
	}
 
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.629182f, 0.01418249148941153, 1316120854);
        setContentView(R.layout.junk9_fyevla4_rqrwdqbb33_activity_sntxesua19);
       }

	
	
 }
