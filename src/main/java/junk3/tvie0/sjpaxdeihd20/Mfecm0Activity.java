/*
 * Activity that builds a string with a static helper from an int and a double during creation,
 * then shows its fixed layout.
 */
package junk3.tvie0.sjpaxdeihd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfecm0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String x=Mfecm0Activity.buildHeader(1472328722, 0.5021533003485614);
		setContentView(R.layout.junk3_tvie0_sjpaxdeihd20_activity_mfecm0);
	}
	public static int pickWidth(double x,int y)
	{
		
		return 1111812423;
	}
	public static String buildHeader(int x, double y)
	{
		
		// Same string for any x and y.
		return "hskcf";
	}
}
