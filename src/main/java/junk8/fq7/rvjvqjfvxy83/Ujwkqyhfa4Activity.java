/*
 * Sets up a screen: onCreate calls super, passes fixed values to applyConfig, which has an empty
 * body, and then inflates its layout.
 */
package junk8.fq7.rvjvqjfvxy83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujwkqyhfa4Activity extends Activity 
{	
	public static void applyConfig(String key, String label, long token, int start)
	{}

	/**
	 * Returns the same negative int for any delta.
	 */
	public static int getIntStep(double delta)
	{
		return -738721365;
	}

	/**
	 * The name is not read, so null is accepted, and scale does not change the result.
	 */
	public static float getFloatOffset(String name, float scale)
	{
		return 0.40493095f;
	}

	public static void applyLabel(String tag)
	{}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyConfig("hslu", "qvghlwteme", 387168811934812329L, 542891572);

		setContentView(R.layout.junk8_fq7_rvjvqjfvxy83_activity_ujwkqyhfa4);
	}

}
