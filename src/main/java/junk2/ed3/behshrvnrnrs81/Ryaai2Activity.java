/*
 * Sets a fixed layout in onCreate and calls neither helper; isAvailable returns true and getMode
 * returns one string, whatever their arguments.
 */
package junk2.ed3.behshrvnrnrs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryaai2Activity extends Activity {






					
	public static boolean isAvailable( int offset,  long flags){
		return true;
	}
					
	public static String getMode( boolean active){
		return "owx";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_ed3_behshrvnrnrs81_activity_ryaai2);
	}
	

    

}
