/*
 * Inflates a fixed layout when created and then calls checkEnabled. Every static helper here
 * either returns a constant or does nothing, whatever arguments it receives.
 */
package junk9.cr4.pkhmomckapp80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxsueea2Activity extends Activity {
	 
	 
	public static int computeCount(long id) {
		
	 return -1775847308;
	 
	}
	

	

	
	public static void applyOffset(float offset, int index) {
		 
	}
	
	/**
	 * Returns true for every combination of arguments, including a null label or tag, since none
	 * of them is read.
	 */
	public static boolean checkEnabled(float factor, String label, boolean enabled, String tag) {
		 return true;
	}
	 
	 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk9_cr4_pkhmomckapp80_activity_gxsueea2);
        checkEnabled(0.043774605f, "aijeyee", false, "btyvb");
       }

	
	
 }
