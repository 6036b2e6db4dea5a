/*
 * Shows a fixed layout after a discarded call to calcDelay; both helpers return constants that do
 * not depend on their arguments.
 */
package junk2.dr7.deycxintjb12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emntal7Activity extends Activity {








						
	public static long calcDelay( boolean active,  int factor,  double radius){
        return 6674940895559919294L;		
	}
				
	/**
	 * Returns one float whatever timestamp is passed.
	 */
	public static float readWeight( long timestamp){
								return 0.8449334f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDelay( false,  -823886535,  0.5723537622492141d);
		this.setContentView(R.layout.junk2_dr7_deycxintjb12_activity_emntal7);
	}
	


}
