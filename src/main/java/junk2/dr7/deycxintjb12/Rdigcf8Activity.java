/*
 * On creation, calls buildMessage and drops the string it returns, then sets a fixed layout; all
 * five helpers return constants and read none of their arguments.
 */
package junk2.dr7.deycxintjb12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdigcf8Activity extends Activity {






					
	public static float getRatio( boolean valid){
								return 0.968805f;
	}
	
	
	
	
						
	/**
	 * Returns false whatever seen and pending are.
	 */
	public static boolean isEnabled( boolean seen,  boolean pending){				
		return false;
	}
				
	public static String buildMessage( float modifier,  String pattern,  int index,  float threshold){		
        return "nhqiprsnmh";
	}
				
	public static long computeStamp( boolean running,  long extent){
						return -8367425131041036708L;
	}
				
	/**
	 * Returns false for any enabled flag and window.
	 */
	public static boolean shouldRetry( boolean enabled,  double window){		
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage( 0.86544716f,  "ery",  2105757341,  0.31457454f);
		this.setContentView(R.layout.junk2_dr7_deycxintjb12_activity_rdigcf8);
	}


	

}
