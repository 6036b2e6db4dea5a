/*
 * Calls checkReady, which returns true, and then shows this activity's fixed layout.
 */
package junk9.cr4.pkhmomckapp80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjfrjxn3Activity extends Activity {
	 
	 
	public static boolean checkReady() {
		
	 return true;
	 
	}
	 
	 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean comes back as true on every call and is not stored.
        checkReady();
        
        setContentView(R.layout.junk9_cr4_pkhmomckapp80_activity_wjfrjxn3);
        
       }

	
	
 }
