/*
 * Calls runStep, which has an empty body, before it inflates a fixed layout. buildLabel returns
 * one literal whatever ratio and id it gets.
 */
package junk9.fyevla4.rqrwdqbb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhsfsgdss13Activity extends Activity {
 
	public static String buildLabel(double ratio, long id) {
		 
		return "ggamx";
	}
	/**
	 * Does nothing for any index, so start and end are never compared.
	 */
	public static void runStep(int index, double start, double end) {
		 
	}
 
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(1778345280, 0.936105970421338, 0.592605898774082);
        setContentView(R.layout.junk9_fyevla4_rqrwdqbb33_activity_dhsfsgdss13);
       }

	
	
 }
