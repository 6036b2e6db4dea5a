/*
 * Sets a fixed layout on creation and afterwards calls computeFactor. All four static helpers take
 * no arguments and each returns one constant.
 */
package junk9.cr4.pkhmomckapp80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrdaoamti5Activity extends Activity {
	 
	 
	public static double computeRatio() {
		
	 return 0.4713341086983819;
	 
	}
	

	

	
	public static String buildLabel() {
		 return "higajixor";
	}
	
	public static double computeFactor() {
		 return 0.158316398782686;
	}
	
	public static float computeScale() {
		 return 0.5497711f;
	}
	 
	 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // The layout is inflated before computeFactor runs. That method does not touch views, so
        // the order of the two calls has no effect.
        setContentView(R.layout.junk9_cr4_pkhmomckapp80_activity_vrdaoamti5);
        computeFactor();
       }

	
	
 }
