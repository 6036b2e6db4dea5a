/*
 * Sets a fixed layout after a dropped call to isAllowed; the three static helpers each return a
 * constant and ignore their arguments.
 */
package junk2.dr7.deycxintjb12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxbvsp4Activity extends Activity {


					
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isAllowed( long ratio,  String seed,  boolean pending,  int bucket){				
		return false;
	}
						
	public static String buildPrefix( double note,  int status){					return "qif";
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed( 2201098562501926106L,  "fncfauis",  false,  -1631360401);
		this.setContentView(R.layout.junk2_dr7_deycxintjb12_activity_qxbvsp4);
	}

	/**
	 * Returns the same long for any hint, phase or flags.
	 */
	public static long hashKey( String hint,  long phase,  boolean complete,  boolean done){
		return -1138425296200282210L;
	}
	
		
	

}
