/*
 * Sets up a screen: onCreate calls super, calls applyScale, which has an empty body, and then
 * inflates its layout.
 */
package junk8.aypyad2.xlbjkpeu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krsifj0Activity extends Activity 
{	
	public static void applyScale(double value)
	{}

	/**
	 * Returns one fixed string whatever it is passed.
	 */
	public static String getStringTag(float priority, boolean visible, int bucket)
	{
		return "ybclygvgks";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyScale(0.6672303619403288);

		setContentView(R.layout.junk8_aypyad2_xlbjkpeu6_activity_krsifj0);
	}

}
