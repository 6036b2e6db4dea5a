/*
 * Sets a fixed layout on creation after calling scoreEntry, which returns the same float for any
 * arguments; that result is discarded.
 */
package junk2.dr7.deycxintjb12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmrfcq0Activity extends Activity {



					
	public static float scoreEntry( boolean active,  String pattern){

								return 0.84763813f;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry( true,  "kpd");
		this.setContentView(R.layout.junk2_dr7_deycxintjb12_activity_wmrfcq0);
	}
	
	
	

}
