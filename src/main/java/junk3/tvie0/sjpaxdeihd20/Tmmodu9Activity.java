/*
 * Activity that passes a double, a string, a float and a double to a static helper during
 * creation, then shows its fixed layout; every helper returns a literal.
 */
package junk3.tvie0.sjpaxdeihd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmmodu9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long z=Tmmodu9Activity.calcStamp(0.9566535872973242, "gekgmm", 0.1179685F, 0.019870949892248246);
		setContentView(R.layout.junk3_tvie0_sjpaxdeihd20_activity_tmmodu9);
	}
	public static int countRows(float x, int y, double z)
	{
		
		return 1257053818;
	}
	public static long sumTicks(double x, boolean y)
	{
		
		return 5252407300786628935L;
	}
	public static long calcStamp(double x, String y, float z, double p)
	{
		
		// Same value for any inputs.
		return -8042542130964399873L;
	}
}
