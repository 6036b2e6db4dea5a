/*
 * Sets up a screen: onCreate calls super, calls getFloatFactor and discards the value, and then
 * inflates its layout. Each static helper returns one fixed constant.
 */
package junk8.aypyad2.xlbjkpeu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgfjix8Activity extends Activity 
{	
	/**
	 * Returns the same long for any arguments, because seed, offset and label are never read.
	 */
	public static long computeLongKey(long seed, long offset, String label)
	{
		return -3171391861800530301L;
	}

	public static float getFloatWeight(boolean hasJitter)
	{
		return 0.29141402f;
	}

	public static long computeLongHash(long base, String key, int salt, int modulus)
	{
		return 4502258016422795978L;
	}

	public static float getFloatFactor()
	{
		return 0.5728352f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFloatFactor();

		setContentView(R.layout.junk8_aypyad2_xlbjkpeu6_activity_dgfjix8);
	}

}
