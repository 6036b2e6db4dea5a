/*
 * Activity that calls a static helper during creation, then shows its own fixed layout.
 */
package junk3.rjj2.uuntidggnsko7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bernclkmq1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int x1=Bernclkmq1Activity.scaleValue(-677049481, 0.28762260183842714, false);
		setContentView(R.layout.junk3_rjj2_uuntidggnsko7_activity_bernclkmq1);
	}
	public static int scaleValue(int x, double y, boolean z)
	{
		
		// The result does not depend on x, y or z.
		return 125038594;
	}
}
