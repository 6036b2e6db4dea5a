/*
 * Calls computeDeadline, whose result is a constant long independent of request and timeout,
 * discards it, then sets a fixed layout.
 */
package junk2.ed3.behshrvnrnrs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekaowaxqb3Activity extends Activity {


						
	public static long computeDeadline( float request,  double timeout){					return -4244812386364496225L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline( 0.77579767f,  0.6923843008707808d);
		this.setContentView(R.layout.junk2_ed3_behshrvnrnrs81_activity_ekaowaxqb3);
	}



}
