/*
 * Calls computeIdentifier during onCreate and then sets a fixed layout. Both static helpers return
 * constants that do not depend on their arguments.
 */
package junk9.cr4.pkhmomckapp80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkkgkna1Activity extends Activity {
	 
	 
	public static long computeIdentifier(double ratio) {
		
	 return 6650421518036018354L;
	 
	}
	

	

	
	/**
	 * The index is not read, so negative or large values are accepted.
	 */
	public static String buildLabel(int index) {
		 return "yrerrpremc";
	}
	 
	 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeIdentifier(0.42794438848096883);
        setContentView(R.layout.junk9_cr4_pkhmomckapp80_activity_lkkgkna1);
        
       }

	
	
 }
