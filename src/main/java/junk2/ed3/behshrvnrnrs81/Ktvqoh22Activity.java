/*
 * Sets a fixed layout, then calls getPriority and drops its result; the five static helpers all
 * return constants and none reads its parameters.
 */
package junk2.ed3.behshrvnrnrs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktvqoh22Activity extends Activity {



					
	public static int getPriority( boolean complete){					return 1123551;
	}
	
						
	public static String getHeader(){					return "qxturke";
	}
						
	/**
	 * Takes no input and yields the same int on each call.
	 */
	public static int getTimeout(){					return -1832512369;
	}
				
	public static float scaleFactor( float length,  String sample,  boolean flags,  long extent){					return 0.7121718f;
	}
				
	/**
	 * Returns one string whatever sample, extent, total or valid are.
	 */
	public static String formatLabel( String sample,  long extent,  long total,  boolean valid){	
						return "cxkld";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_ed3_behshrvnrnrs81_activity_ktvqoh22);
		getPriority( false);
	}

}
