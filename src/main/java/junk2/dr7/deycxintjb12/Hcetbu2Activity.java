/*
 * Sets a fixed layout on creation after a discarded call to checkFlag; each of the three helpers
 * returns a constant and reads none of its parameters.
 */
package junk2.dr7.deycxintjb12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcetbu2Activity extends Activity {








						
	/**
	 * Returns true for every offset.
	 */
	public static boolean isVisible( int offset){
		return true;
	}
	
	
	
	
						
	/**
	 * Returns false for any capacity, pattern or flag.
	 */
	public static boolean checkFlag( float capacity,  String pattern,  boolean valid){
				
		return false;	
	}
						
	public static double estimateValue( String pattern,  int slot){					return 0.7649800924662922d;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag( 0.44981664f,  "wlfj",  false);
		this.setContentView(R.layout.junk2_dr7_deycxintjb12_activity_hcetbu2);
	}
	


	

}
