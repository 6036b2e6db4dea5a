/*
 * On creation, calls isReachable and drops its result, then sets a fixed layout; the four helpers
 * each return a constant regardless of their arguments.
 */
package junk2.ed3.behshrvnrnrs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hakqic9Activity extends Activity {


						
	public static int getLimit( double latency){					return 175013963;
	}
				
	/**
	 * Returns false for any sequence, window or total.
	 */
	public static boolean isOverdue( long sequence,  double window,  boolean valid,  long total){		
		return false;
	}
				
	public static long computeExpiry( boolean active,  int delay,  String tag){

		return -4492655742732311151L;

	}
				
	/**
	 * Returns false even when active is true.
	 */
	public static boolean isReachable( int seed,  boolean active){		
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReachable( -131654839,  true);
		this.setContentView(R.layout.junk2_ed3_behshrvnrnrs81_activity_hakqic9);
	}


	
	

}
