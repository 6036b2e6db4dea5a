/*
 * Calls computeFactor and then inflates a fixed layout when created. The other static helpers
 * return constants, except runStep, which does nothing.
 */
package junk9.cr4.pkhmomckapp80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxqnq0Activity extends Activity {
	 
	 
	public static double computeFactor() {
		
	 return 0.2625496906358623;
	 
	}
	

	

	
	public static String buildLabel(float offset) {
		 return "uoi";
	}
	
	public static void runStep() {
		 
	}
	/**
	 * None of the four arguments is read, so a start after end or a null label still yields the
	 * same string.
	 */
	public static String buildTitle(long start, long end, String label, long id) {
		 return "tjl";
	}
	 
	 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        
        setContentView(R.layout.junk9_cr4_pkhmomckapp80_activity_vxqnq0);
        
       }

	
	
 }
