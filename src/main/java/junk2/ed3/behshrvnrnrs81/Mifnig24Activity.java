/*
 * Sets a fixed layout, then calls scoreValue and drops the result; both helpers return constants
 * independent of their arguments.
 */
package junk2.ed3.behshrvnrnrs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mifnig24Activity extends Activity {


						
	/**
	 * Returns false for every window and flag.
	 */
	public static boolean isSupported( double window,  boolean complete){				
		return false;
	}
				
	/**
	 * Returns the same double for any seed, label or capacity.
	 */
	public static double scoreValue( long seed,  String label,  double capacity){

		return 0.009246675236697866d;

	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_ed3_behshrvnrnrs81_activity_mifnig24);
		scoreValue( 190643212088613432L,  "vfsonwyu",  0.2380712891554826d);
	}





}
