/*
 * Calls checkReady with a fixed id and then sets a fixed layout. checkEnabled, checkReady and
 * buildLabel each return one constant.
 */
package junk9.fyevla4.rqrwdqbb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcttwqhug0Activity extends Activity {
 
	/**
	 * Returns false for every start, index and end, so start and end are never compared.
	 */
	public static boolean checkEnabled(double start, int index, double end) {
		 
		return false;
	}
	public static boolean checkReady(long id) {
		 
		return true;
	}
	public static String buildLabel(double ratio, long id, boolean enabled) {
		 
		return "srlj";
	}
 
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(5245150855162984883L);
        setContentView(R.layout.junk9_fyevla4_rqrwdqbb33_activity_hcttwqhug0);
       }

	
	
 }
