/*
 * Activity that passes a ratio to a static helper during creation, then shows its fixed layout.
 */
package junk3.rjj2.uuntidggnsko7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oerttc2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double x=Oerttc2Activity.adjustRatio(0.0998021942510402);
		setContentView(R.layout.junk3_rjj2_uuntidggnsko7_activity_oerttc2);
	}
	public static double adjustRatio(double x)
	{
		
		// Ignores x and returns this constant.
		return 0.5122879607449962;
	}
}
