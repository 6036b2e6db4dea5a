/*
 * Sets up a screen: onCreate calls super, calls applyReset, which has an empty body, and then
 * inflates its layout.
 */
package junk8.gcwwio0.bptntb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgwawbu16Activity extends Activity 
{	
	/**
	 * The body is empty, so mode and useCache have no effect.
	 */
	public static void applyNote(String mode, boolean useCache)
	{}

	public static String getStringTag(boolean priority, float offset, int count, float threshold)
	{
		return "ipi";
	}

	public static void applyReset()
	{}

	/**
	 * Returns the same double for any count and loops.
	 */
	public static double getDoubleYield(int count, int loops)
	{
		return 0.9091865657335664;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyReset();

		setContentView(R.layout.junk8_gcwwio0_bptntb55_activity_mgwawbu16);
	}

}
