/*
 * Sets up a screen: onCreate calls super, calls getFloatLevel and drops its value, and then
 * inflates its layout. Each of the four helpers ignores its arguments and returns one fixed
 * constant, so no result ever varies with input.
 */
package junk8.aypyad2.xlbjkpeu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npifrb1Activity extends Activity 
{	
	public static float getFloatLevel(int window, boolean hasJitter, double ratio)
	{
		return 0.42245895f;
	}

	public static long getLongOffset(boolean toggle)
	{
		return 6447380037657980291L;
	}

	public static int getIntCode()
	{
		return -2064376122;
	}

	public static float getFloatRatio(long offset, String label)
	{
		return 0.66180587f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFloatLevel(-1224085106, false, 0.05607248690944133);

		setContentView(R.layout.junk8_aypyad2_xlbjkpeu6_activity_npifrb1);
	}

}
