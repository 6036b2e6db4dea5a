/*
 * Sets a fixed layout after calling readCount and dropping its value; all four read helpers return
 * constants and none reads shared state.
 */
package junk2.ed3.behshrvnrnrs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caiffjipp16Activity extends Activity {


						
	public static float readRate( long flags){
						return 0.23056781f;
	}
						
	/**
	 * Ignores all three arguments.
	 */
	public static float readOffset( boolean active,  int interval,  float loss){
								return 0.09352934f;
	}
				
	public static long readTimestamp(){

						return 2228000521359088753L;

	}
				
	/**
	 * Returns the same int on each call; no counter is kept.
	 */
	public static int readCount(){

		return -1440605702;

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		this.setContentView(R.layout.junk2_ed3_behshrvnrnrs81_activity_caiffjipp16);
	}



}
