/*
 * Calls computeAverage, which returns a fixed double rather than averaging its inputs, discards
 * it, and sets a fixed layout.
 */
package junk2.ed3.behshrvnrnrs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwktjh5Activity extends Activity {


				 
	/**
	 * Ignores valid, ratio and latency.
	 */
	public static double computeAverage( boolean valid,  double ratio,  int latency){

		return  0.3204836949022646d;

	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage( true,  0.2225786789080404d,  -106306350);
		this.setContentView(R.layout.junk2_ed3_behshrvnrnrs81_activity_jwktjh5);
	}



     
}
