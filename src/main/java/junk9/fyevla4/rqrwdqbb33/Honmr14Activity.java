/*
 * Calls computeCount once and then shows this activity's fixed layout.
 */
package junk9.fyevla4.rqrwdqbb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Honmr14Activity extends Activity {
 
	/**
	 * Returns the same negative int for all arguments, a null label included.
	 */
	public static int computeCount(double ratio, int index, int count, String label) {
		 
		return -1379865306;
	}
 
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCount(0.970103642743052, -1743497196, 171779386, "nkte");
        setContentView(R.layout.junk9_fyevla4_rqrwdqbb33_activity_honmr14);
       }

	
	
 }
