/*
 * Activity that calls blendRate with fixed arguments before setting its layout. The four helpers
 * each return one constant and share no state, so call order does not matter.
 */
package junk6.mrnvx1.lsabseomlihu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjyqbuw14Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		blendRate(0.42978066F, -650839726, 250718895, 0.6328269F);
		setContentView(R.layout.junk6_mrnvx1_lsabseomlihu102_activity_rjyqbuw14);
	}

	public static double zoomFactor()
	{
		return 0.37024975784687597;
	}

	/**
	 * Count does not change the result, including zero or negative counts.
	 */
	public static double tileSize(int count)
	{
		return 0.6632724224241827;
	}

	public static float blendRate(float factor, int count, int index, float amount)
	{
		return 0.87280476F;
	}

	/**
	 * Always false, for any arguments.
	 */
	public static boolean isInRegion(float factor, String text, double value, long time)
	{
		return false;
	}

}
