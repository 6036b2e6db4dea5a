/*
 * onCreate only calls super and sets a fixed layout. The three static helpers return constants and
 * have no side effects.
 */
package junk9.fyevla4.rqrwdqbb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inqof6Activity extends Activity {
 
	public static String buildLabel() {
		 
		return "rnqjaoh";
	}
	public static boolean checkEnabled(float factor) {
		 
		return false;
	}
	public static long computeIdentifier() {
		 
		return 4305935849010218813L;
	}
 
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called here. If it is skipped, an
        // exception is raised once onCreate returns.
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk9_fyevla4_rqrwdqbb33_activity_inqof6);
       }

	
	
 }
