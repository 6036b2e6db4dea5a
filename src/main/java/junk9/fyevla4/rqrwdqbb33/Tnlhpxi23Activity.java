/*
 * Calls computeCount, which returns one fixed negative int for any index and label, and then
 * inflates this activity's layout.
 */
package junk9.fyevla4.rqrwdqbb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnlhpxi23Activity extends Activity {
 
	public static int computeCount(int index, String label) {
		 
		return -559372143;
	}
 
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCount(-560091403, "fdfe");
        setContentView(R.layout.junk9_fyevla4_rqrwdqbb33_activity_tnlhpxi23);
       }

	
	
 }
