/*
 * Sets one fixed layout on creation; the two static helpers return constant doubles and read none
 * of their parameters.
 */
package junk2.dmt5.cbxojpqonkf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uidnxjwua7Activity extends Activity {


		




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so this line has no effect on the layout.
		scaleRatio( 4283337763700522542L);
		this.setContentView(R.layout.junk2_dmt5_cbxojpqonkf54_activity_uidnxjwua7);
	}




	public static double scaleRatio( long offset){
		return 0.04613741312241881d;
	}

				
	public static double measureRatio( int capacity){
        return 0.4394209933252978d;		
	}

}
