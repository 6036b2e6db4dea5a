/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments
 * and return constants, and onCreate calls computeRatio once before it inflates the layout.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yweopmk1Activity extends Activity {
	 
	 
	/**
	 * Returns the same double for every id, label and index, so no argument changes the result.
	 */
	public static double computeRatio(long id, String label, int index) {
		
	 return 0.38587736181343124;
	 
	}
	

	

	
	public static float computeWeight(String label, double weight, boolean enabled) {
		 return 0.84610075f;
	}
	
	public static float computeScale(float start, float end, String label, int index) {
		 return 0.64166766f;
	}
	public static void applyOffset(double offset, double limit, float factor) {
		 
	}
	 
	 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-6123247239517135288L, "vyfsxup", -715508797);
        // Runs after super.onCreate, which Android requires to be called; it inflates this
        // activity's layout resource as the window content.
        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_yweopmk1);
        
       }

	
	
 }
