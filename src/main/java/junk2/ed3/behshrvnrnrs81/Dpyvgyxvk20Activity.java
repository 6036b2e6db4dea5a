/*
 * Sets a fixed layout after a dropped call to buildName, which returns one string for any inputs;
 * notifyUser has an empty body.
 */
package junk2.ed3.behshrvnrnrs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpyvgyxvk20Activity extends Activity {


						
	public static String buildName( int rate,  double note){					return "qbac";
	}
				
	/**
	 * Does nothing with label.
	 */
	public static void notifyUser( String label){
				
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName( 1112122679,  0.8347255190788101d);
		this.setContentView(R.layout.junk2_ed3_behshrvnrnrs81_activity_dpyvgyxvk20);
	}

	

}
