/*
 * Sets up a screen whose onCreate only calls super and inflates its layout. None of the static
 * helpers is called here.
 */
package junk8.fq7.rvjvqjfvxy83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opqctpdqy5Activity extends Activity 
{	
	/**
	 * Returns the same short string for any arguments.
	 */
	public static String getStringSuffix(boolean hasJitter, int attempt, int limit, float factor)
	{
		return "sym";
	}

	public static void applyTag(String tag)
	{}

	/**
	 * The body is empty and no range check is made, so a minValue above maxValue is accepted.
	 */
	public static void applyRange(long minValue, double maxValue, boolean inclusive)
	{}

	public static double getDoubleLimit(String label)
	{
		return 0.9258647870245386;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_fq7_rvjvqjfvxy83_activity_opqctpdqy5);
	}

}
