/*
 * Calls isValidKey and drops its result, then sets a fixed layout; both helpers return constants
 * that ignore every argument.
 */
package junk2.ed3.behshrvnrnrs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnkbt13Activity extends Activity {


						
	/**
	 * Returns false for any key and value.
	 */
	public static boolean isValidKey( String source,  int value){				
		return false;
	}
				
	public static long computeChecksum( long stamp,  float budget,  int count){

		return 3637986314914055196L;

	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidKey( "wbagfh",  758264292);
		this.setContentView(R.layout.junk2_ed3_behshrvnrnrs81_activity_vnkbt13);
	}


	
	
}
