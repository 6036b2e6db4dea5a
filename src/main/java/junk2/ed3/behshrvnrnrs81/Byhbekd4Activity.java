/*
 * Sets a fixed layout, then calls logEvent, whose body is empty; buildTag returns one string
 * whatever its arguments.
 */
package junk2.ed3.behshrvnrnrs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byhbekd4Activity extends Activity {





						
	public static String buildTag( int capacity,  long flags,  float volume,  int rate){					return "lmtrah";
	}
				
	/**
	 * Nothing is recorded, because the body is empty and all four arguments are ignored.
	 */
	public static void logEvent( long flags,  int rate,  long epoch,  boolean complete){
				
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_ed3_behshrvnrnrs81_activity_byhbekd4);
		logEvent( -2140500238098008276L,  213007279,  -2131818873301632420L,  false);
	}





	

}
