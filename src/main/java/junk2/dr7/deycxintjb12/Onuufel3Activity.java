/*
 * On creation, calls chooseLevel and discards its result before setting a fixed layout; every
 * helper returns a constant independent of its parameters, except applyOffset, whose body is
 * empty.
 */
package junk2.dr7.deycxintjb12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onuufel3Activity extends Activity {

	

	




	
	public static boolean isMatched( double pivot,  String delta){
		return true;
	}
	
						
	public static int chooseLevel( boolean pending,  float threshold,  float ratio){					return -1279670474;
	}
	
						
	public static String getCaption(){					return "rwb";
	}
				
	/**
	 * Returns the same value whatever base is, so successive calls never differ.
	 */
	public static long nextId( long base){
		return 5314263459767585919L;
	}
				
	public static void applyOffset( long limit,  long count,  float capacity){
				
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseLevel( true,  0.91815764f,  0.23133665f);
		this.setContentView(R.layout.junk2_dr7_deycxintjb12_activity_onuufel3);
	}
	

	

}
