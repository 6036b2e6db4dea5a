/*
 * Sets up a screen: onCreate runs the superclass setup, calls computeLongKey with fixed strings
 * and drops its result, and then inflates this activity's layout.
 */
package junk8.aypyad2.xlbjkpeu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anygfjhu6Activity extends Activity 
{	
	/**
	 * Returns the same long on every call and reads none of its three strings, so null is
	 * accepted.
	 */
	public static long computeLongKey(String name, String key, String salt)
	{
		return 8775305604964583500L;
	}

	public static float getFloatFactor()
	{
		return 0.022612095f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLongKey("jloerqyw", "hnkvcvcktr", "mgumfcgprf");

		setContentView(R.layout.junk8_aypyad2_xlbjkpeu6_activity_anygfjhu6);
	}

}
