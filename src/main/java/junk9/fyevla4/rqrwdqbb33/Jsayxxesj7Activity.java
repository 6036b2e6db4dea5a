/*
 * Calls computeCount during creation and then sets a fixed layout. The four static helpers each
 * return a literal and read none of their parameters.
 */
package junk9.fyevla4.rqrwdqbb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsayxxesj7Activity extends Activity {
 
	/**
	 * A null label or tag causes no error, since neither is dereferenced.
	 */
	public static long computeIdentifier(String label, long id, double ratio, String tag) {
		 
		return 7883845520814489338L;
	}
	/**
	 * Returns a fixed negative int whatever factor, enabled, id and label are.
	 */
	public static int computeCount(float factor, boolean enabled, long id, String label) {
		 
		return -588263585;
	}
	public static String buildLabel(int index) {
		 
		return "lrosabm";
	}
	public static String buildTitle() {
		 
		return "tleq";
	}
 
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.06642455f, true, -5975690755812343350L, "xxirgyfi");
        setContentView(R.layout.junk9_fyevla4_rqrwdqbb33_activity_jsayxxesj7);
       }

	
	
 }
