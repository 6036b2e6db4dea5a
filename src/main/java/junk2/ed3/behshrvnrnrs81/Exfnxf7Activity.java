/*
 * Sets a fixed layout after calling configureRun, whose body is empty; computeOffset returns one
 * long whatever its inputs.
 */
package junk2.ed3.behshrvnrnrs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exfnxf7Activity extends Activity {


				
	/**
	 * No configuration is stored anywhere, and all three arguments are ignored.
	 */
	public static void configureRun( int quota,  double expectedRate,  boolean strict){
				
	}




	public static long computeOffset( int rate,  float delta,  String sample,  boolean flags){
		return 7637449337941324984L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureRun( 11786110,  0.9650730386949548d,  false);
		this.setContentView(R.layout.junk2_ed3_behshrvnrnrs81_activity_exfnxf7);
	}



}
