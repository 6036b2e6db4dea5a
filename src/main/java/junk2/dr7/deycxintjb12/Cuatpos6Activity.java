/*
 * Sets a fixed layout on creation after calling describeState, which returns the same string for
 * any factor and delta, and whose result is dropped.
 */
package junk2.dr7.deycxintjb12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuatpos6Activity extends Activity {

		









						
	public static String describeState( float factor,  int delta){
        return "fbkipros";		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState( 0.72658825f,  -876906253);
		this.setContentView(R.layout.junk2_dr7_deycxintjb12_activity_cuatpos6);
	}
	
	
	


}
