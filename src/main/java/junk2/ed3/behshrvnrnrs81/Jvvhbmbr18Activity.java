/*
 * Sets a fixed layout, then calls computeFactor and drops its value; each of the three helpers
 * returns a constant and reads none of its arguments.
 */
package junk2.ed3.behshrvnrnrs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvvhbmbr18Activity extends Activity {


						
	public static String buildSummary( boolean valid,  long count,  float priority,  int seed){					return "pmpfi";
	}
						
	public static double computeFactor( float bias){					return 0.5156642215118385d;
	}
						
	/**
	 * Returns the same int for any flags, note and quality.
	 */
	public static int countRetries( boolean succeeded,  boolean active,  double note,  float quality){					return -455609079;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_ed3_behshrvnrnrs81_activity_jvvhbmbr18);
		computeFactor( 0.54013455f);
	}

}
