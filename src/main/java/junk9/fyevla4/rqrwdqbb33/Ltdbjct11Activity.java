/*
 * Calls buildTitle before it sets a fixed layout. Of the five static helpers, applyOffset and
 * runStep have empty bodies and the other three return constants.
 */
package junk9.fyevla4.rqrwdqbb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltdbjct11Activity extends Activity {
 
	/**
	 * Takes a boolean offset but has no body, so neither true nor false changes anything.
	 */
	public static void applyOffset(boolean offset) {
		 
	}
	public static int computeCount(int index, float factor, long id, float offset) {
		 
		return 785123202;
	}
	public static String buildLabel() {
		 
		return "ged";
	}
	public static void runStep(String label, int index) {
		 
	}
	/**
	 * Returns one literal for any index, enabled flag and factor.
	 */
	public static String buildTitle(int index, boolean enabled, float factor) {
		 
		return "djsqwvgvs";
	}
 
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildTitle(-1010214140, false, 0.78853405f);
        setContentView(R.layout.junk9_fyevla4_rqrwdqbb33_activity_ltdbjct11);
       }

	
	
 }
