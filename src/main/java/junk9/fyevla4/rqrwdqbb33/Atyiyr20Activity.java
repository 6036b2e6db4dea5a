/*
 * On creation calls computeTimestamp and then sets a fixed layout. Both static helpers ignore
 * their arguments and return constants.
 */
package junk9.fyevla4.rqrwdqbb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atyiyr20Activity extends Activity {
 
	public static long computeTimestamp(boolean enabled, int index, int count, long id) {
		 
		return 8401765226580649242L;
	}
	/**
	 * Returns false for any factor, label or tag, a null label or tag included.
	 */
	public static boolean checkEnabled(float factor, String label, String tag) {
		 
		return false;
	}
 
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(true, 1644316906, 1492649738, -4978114399013567135L);
        setContentView(R.layout.junk9_fyevla4_rqrwdqbb33_activity_atyiyr20);
       }

	
	
 }
