/*
 * Calls checkReady and then inflates a fixed layout. checkReady returns true, checkEnabled false
 * and computeScale a fixed float, while runStep has an empty body.
 */
package junk9.fyevla4.rqrwdqbb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slcybh12Activity extends Activity {
 
	public static boolean checkReady(String label, boolean enabled, float factor, double ratio) {
		 
		return true;
	}
	public static void runStep(int index, float factor, long id) {
		 
	}
	/**
	 * Returns false for every id.
	 */
	public static boolean checkEnabled(long id) {
		 
		return false;
	}
	public static float computeScale(long id) {
		 
		return 0.77833295f;
	}
 
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept, so the layout is set whatever it returns.
        checkReady("qrtpoicep", true, 0.6902856f, 0.9633301069088316);
        setContentView(R.layout.junk9_fyevla4_rqrwdqbb33_activity_slcybh12);
       }

	
	
 }
