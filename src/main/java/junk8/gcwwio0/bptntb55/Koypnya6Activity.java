/*
 * Sets up a screen: onCreate calls super, calls getDoubleBias and discards the value, and then
 * inflates its layout.
 */
package junk8.gcwwio0.bptntb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koypnya6Activity extends Activity 
{	
	/**
	 * Returns one negative int for any tag, stride or start.
	 */
	public static int getIntCode(String tag, int stride, int start)
	{
		return -2050690958;
	}

	/**
	 * The result does not depend on enabled, label, yield or loops.
	 */
	public static double getDoubleLevel(boolean enabled, String label, double yield, int loops)
	{
		return 0.7057382698255423;
	}

	public static double getDoubleRatio(boolean toggle, int step, int port, float base)
	{
		return 0.14182250082039227;
	}

	public static double getDoubleBias()
	{
		return 0.45287727124094057;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDoubleBias();

		setContentView(R.layout.junk8_gcwwio0_bptntb55_activity_koypnya6);
	}

}
