/*
 * Activity that calls a static helper with a flag and a long during creation, then shows its fixed
 * layout.
 */
package junk3.tvie0.sjpaxdeihd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcwbe7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float x=Tcwbe7Activity.computeRatio(false, -2483971448920005957L);
		setContentView(R.layout.junk3_tvie0_sjpaxdeihd20_activity_tcwbe7);
	}
	public static float computeRatio(boolean x, long y)
	{
		
		return 0.6590417F;
	}
}
