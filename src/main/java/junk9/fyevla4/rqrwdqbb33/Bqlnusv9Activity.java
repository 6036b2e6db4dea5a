/*
 * Inflates a fixed layout and afterwards calls runStep, whose body is empty. The other static
 * helpers return constants regardless of input.
 */
package junk9.fyevla4.rqrwdqbb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqlnusv9Activity extends Activity {
 
	public static String buildLabel(boolean enabled, float factor, String label, boolean flag) {
		 
		return "lwgpokvv";
	}
	public static long computeIdentifier() {
		 
		return -5941127188603480710L;
	}
	/**
	 * Has no body, so the id, flag, ratio and timestamp passed in cause no effect and no
	 * exception.
	 */
	public static void runStep(long id, boolean enabled, double ratio, long timestamp) {
		 
	}
 
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk9_fyevla4_rqrwdqbb33_activity_bqlnusv9);
        runStep(5520100148009507610L, false, 0.05096340901225116, 2029176695012593314L);
       }

	
	
 }
