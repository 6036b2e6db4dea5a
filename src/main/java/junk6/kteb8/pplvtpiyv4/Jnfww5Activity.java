/*
 * Activity that calls countItems with fixed arguments before setting its layout. countItems and
 * readScore each return one constant and ignore every parameter.
 */
package junk6.kteb8.pplvtpiyv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnfww5Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		countItems(0.6221394172883637, -4846776623741082897L, 0.9476595993314259, -1834862768);
		setContentView(R.layout.junk6_kteb8_pplvtpiyv4_activity_jnfww5);
	}

	public static int countItems(double value, long time, double weight, int count)
	{
		return -803038203;
	}

	/**
	 * Null or empty text is accepted because text is never read.
	 */
	public static double readScore(String text, int count)
	{
		return 0.2799316723884405;
	}

}
