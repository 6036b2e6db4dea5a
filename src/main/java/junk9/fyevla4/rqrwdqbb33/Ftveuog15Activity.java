/*
 * Sets a fixed layout on creation and then calls computeScale. Each of the four static helpers
 * returns a constant and ignores any arguments.
 */
package junk9.fyevla4.rqrwdqbb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftveuog15Activity extends Activity {
 
	public static float computeScale() {
		 
		return 0.27032596f;
	}
	public static long computeIdentifier() {
		 
		return 7652466245855776868L;
	}
	/**
	 * Returns true for every input, including enabled set to false, because no parameter is read.
	 */
	public static boolean checkEnabled(float factor, boolean enabled, double ratio) {
		 
		return true;
	}
	/**
	 * Returns the same double for any index, factor and ratio.
	 */
	public static double computeRatio(int index, float factor, double ratio) {
		 
		return 0.5625012980208591;
	}
 
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk9_fyevla4_rqrwdqbb33_activity_ftveuog15);
        computeScale();
       }

	
	
 }
