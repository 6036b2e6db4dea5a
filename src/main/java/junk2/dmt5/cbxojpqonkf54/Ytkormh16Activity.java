/*
 * Sets a fixed layout on creation after calling warmUp, whose body is empty, so that call has no
 * effect.
 */
package junk2.dmt5.cbxojpqonkf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytkormh16Activity extends Activity {




						
	/**
	 * The body is empty and the arguments are accepted and ignored.
	 */
	public static void warmUp( boolean done,  float ratio,  double elapsed){
				
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp( false,  0.94201547f,  0.14728376324123815d);
		this.setContentView(R.layout.junk2_dmt5_cbxojpqonkf54_activity_ytkormh16);
	}


	

}
