/*
 * Calls checkReady and then inflates a fixed layout. checkReady returns true and computeTimestamp
 * a fixed negative long, whatever arguments they are given.
 */
package junk9.fyevla4.rqrwdqbb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpktl17Activity extends Activity {
 
	public static boolean checkReady(int index, int count, String label) {
		 
		return true;
	}
	public static long computeTimestamp() {
		 
		return -4579645653377914040L;
	}
 
 
	/**
	 * checkReady runs first, but its boolean is not kept, so the layout is set either way.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-863506546, 371144311, "qmrbopgm");
        setContentView(R.layout.junk9_fyevla4_rqrwdqbb33_activity_jpktl17);
       }

	
	
 }
