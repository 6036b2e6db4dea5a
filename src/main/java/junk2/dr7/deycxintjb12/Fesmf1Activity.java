/*
 * Sets a fixed layout, then calls formatHint and drops its result; formatHint returns the same
 * string for any arguments.
 */
package junk2.dr7.deycxintjb12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fesmf1Activity extends Activity {








						
	public static String formatHint( float factor,  int index,  String pattern,  double range){					return "whwtl";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_dr7_deycxintjb12_activity_fesmf1);
		// This runs after setContentView, but the order does not matter because the call has no
		// side effects.
		formatHint( 0.61772764f,  -230267662,  "hvu",  0.9023679088120183d);
	}


	

}
