/*
 * Activity that shows its fixed layout and then reads a constant string from a static helper.
 */
package junk3.rjj2.uuntidggnsko7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcixq3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rjj2_uuntidggnsko7_activity_hcixq3);
		String x=Hcixq3Activity.getDefaultLabel();
	}
	public static String getDefaultLabel()
	{
		
		return "casmhfnqoq";
	}
	public static String formatLabel(float x, long y, int z)
	{
		
		// Same result whatever x, y and z hold.
		return "skjd";
	}
	/**
	 * Empty body: no effect.
	 */
	public static void applyOptions(long x, String y, long z, boolean p)
	{
		
	}
}
