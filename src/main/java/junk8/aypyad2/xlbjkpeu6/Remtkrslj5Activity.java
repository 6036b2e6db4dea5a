/*
 * Sets up a screen: onCreate inflates its layout first and only then calls computeLongMask, whose
 * fixed result is dropped.
 */
package junk8.aypyad2.xlbjkpeu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Remtkrslj5Activity extends Activity 
{	
	/**
	 * Returns the same long for any limit, flag, key or label, and null strings are accepted
	 * because none is read.
	 */
	public static long computeLongMask(int limit, boolean hasJitter, String key, String label)
	{
		return -846152825507596335L;
	}

	public static double getDoubleRate()
	{
		return 0.774891482905058;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_aypyad2_xlbjkpeu6_activity_remtkrslj5);
		computeLongMask(410554837, false, "obcrhv", "mcflvsn");
	}

}
