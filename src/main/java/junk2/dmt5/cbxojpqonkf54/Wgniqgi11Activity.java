/*
 * On creation, calls makeSeed, drops the constant it returns, then sets a fixed layout; the other
 * two helpers likewise return constants unrelated to their parameters.
 */
package junk2.dmt5.cbxojpqonkf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgniqgi11Activity extends Activity {










						
	public static float fetchScale( String pattern,  float test,  boolean enabled,  float slot){					return 0.89069784f;
	}
						
	public static int pickIndex( long marker,  double window,  double count){		return 1668006706;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeSeed();
		this.setContentView(R.layout.junk2_dmt5_cbxojpqonkf54_activity_wgniqgi11);
	}
			
	/**
	 * Takes no input and returns the same long on each call.
	 */
	public static long makeSeed(){
        return -1967615576152862366L;		
	}

}
