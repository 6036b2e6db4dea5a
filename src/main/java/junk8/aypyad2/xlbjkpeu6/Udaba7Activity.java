/*
 * Sets up a screen: onCreate calls super, calls computeLongSeed with fixed values and drops the
 * result, and then inflates its layout. Each helper returns one constant and reads none of its
 * arguments.
 */
package junk8.aypyad2.xlbjkpeu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udaba7Activity extends Activity 
{	
	public static float getFloatGain(long seed)
	{
		return 0.4557953f;
	}

	public static String getStringKind(boolean toggle, double ratio)
	{
		return "khlfjvva";
	}

	public static int getIntCount()
	{
		return 1301067782;
	}

	public static long computeLongSeed(float bias, double ratio, int port)
	{
		return -5211779732867253772L;
	}

	/**
	 * Returns true for every ratio, NaN included.
	 */
	public static boolean isEnabledFlag(double ratio)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLongSeed(0.07686913f, 0.034113613693372624, -1222821335);

		setContentView(R.layout.junk8_aypyad2_xlbjkpeu6_activity_udaba7);
	}

}
