/*
 * Calls parseDuration, which does not parse payload but returns one fixed long, discards it and
 * then sets a fixed layout.
 */
package junk2.ed3.behshrvnrnrs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqjmpqqos11Activity extends Activity {

		
	public static long parseDuration( String payload){

		return -7745045148518862941L;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseDuration( "dgyfhxarcs");
		this.setContentView(R.layout.junk2_ed3_behshrvnrnrs81_activity_pqjmpqqos11);
	}

	
}
