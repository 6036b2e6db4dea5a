/*
 * Activity that passes a float to a static helper during creation, then shows its fixed layout;
 * two helpers have empty bodies and three return literals.
 */
package junk3.tvie0.sjpaxdeihd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cumlnq10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cumlnq10Activity.setLevel(0.63274735F);
		setContentView(R.layout.junk3_tvie0_sjpaxdeihd20_activity_cumlnq10);
	}
	public static String joinParts(String x, String y)
	{
		
		return "rrjivkcdx";
	}
	/**
	 * Empty, so x is not kept anywhere.
	 */
	public static void setLevel(float x)
	{
		
		
	}
	public static float computeMix(double x, double y, double z)
	{
		
		return 0.2606904F;
	}
	public static void emitSample(double x)
	{
		
		
	}
	public static double getBase()
	{
		
		return 0.36191220477692665;
	}
}
