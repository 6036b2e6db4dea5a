/*
 * Sets a fixed layout and then calls buildLabel, which returns the same short literal whatever id,
 * factor or label it receives.
 */
package junk9.fyevla4.rqrwdqbb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlhevntfo22Activity extends Activity {
 
	public static String buildLabel(long id, float factor, String label) {
		 
		return "gip";
	}
 
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk9_fyevla4_rqrwdqbb33_activity_tlhevntfo22);
        buildLabel(7231291005327440415L, 0.7214635f, "fgkwy");
       }

	
	
 }
