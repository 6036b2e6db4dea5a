/*
 * Sets a fixed layout and then calls buildLabel, which returns one literal for any index, negative
 * ones included.
 */
package junk9.fyevla4.rqrwdqbb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtholiipg24Activity extends Activity {
 
	public static String buildLabel(int index) {
		 
		return "dnmgp";
	}
 
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk9_fyevla4_rqrwdqbb33_activity_rtholiipg24);
        buildLabel(-266518537);
       }

	
	
 }
