/*
 * Inflates a fixed layout in onCreate after one discarded call to countItems; each static helper
 * returns a constant and ignores every argument.
 */
package junk2.dmt5.cbxojpqonkf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyenecn8Activity extends Activity {






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but its result is unused.
		countItems( false,  0.9505192242941338,  0.3433240274401803);
		this.setContentView(R.layout.junk2_dmt5_cbxojpqonkf54_activity_uyenecn8);
	}





	/**
	 * Returns false for any input.
	 */
	public static boolean isReady( long marker,  float offset,  int measure,  long timestamp){
		return false;
	}
				
	public static long readCounter( float level,  double offset,  double ratio){
        return 2543250084855100414L;		
	}
				
	/**
	 * Gives the same int for any arguments.
	 */
	public static int countItems( boolean done,  double phase,  double elapsed){
										return -281350579;
	}
				
	public static int sumLimit( float measure,  float threshold){
        return 8809499;		
	}
	


	
}
