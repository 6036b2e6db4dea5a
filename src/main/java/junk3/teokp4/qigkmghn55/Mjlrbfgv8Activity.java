/*
 * Activity that calls a static helper with a long and a flag during creation, then shows its fixed
 * layout.
 */
package junk3.teokp4.qigkmghn55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjlrbfgv8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int y=Mjlrbfgv8Activity.countItems(2210518402591888505L, true);
		setContentView(R.layout.junk3_teokp4_qigkmghn55_activity_mjlrbfgv8);
	}
	public static long mixSeed(long x)
	{
		
		return -5422957578883573614L;
	}
	public static int countItems(long x, boolean y)
	{
		
		// Returns this literal whatever x and y are.
		return 1909126699;
	}
	public static int sumValues(String x, boolean y, double z)
	{
		
		return 1606119785;
	}
	/**
	 * Empty body; calling it has no effect.
	 */
	public static void logEvent(double x, float y, String z, long p)
	{
		
		
	}
}
