/*
 * Activity that builds a string through a static helper while being created, then shows its fixed
 * layout; its other helpers return constants or do nothing.
 */
package junk3.rjj2.uuntidggnsko7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otnsib4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String x=Otnsib4Activity.buildKey("qrpjj", 0.8988346011350598, false, true);
		setContentView(R.layout.junk3_rjj2_uuntidggnsko7_activity_otnsib4);
	}
	public static float getWeight()
	{
		
		return 0.38647825F;
	}
	public static String getCaption()
	{
		
		return "dmk";
	}
	public static void applyOffset(long x, boolean y, float z)
	{
		
		
	}
	/**
	 * The result is the same for any x, y, z and p.
	 */
	public static String buildKey(String x, double y, boolean z, boolean p)
	{
		
		return "asljc";
	}
}
