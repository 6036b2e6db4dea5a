/*
 * Sets up a screen: onCreate calls super, calls applyPayload, which has an empty body, and then
 * inflates its layout.
 */
package junk8.gcwwio0.bptntb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cedshuon4Activity extends Activity 
{	
	public static void applyPayload(double yield, String label, long duration)
	{}

	/**
	 * Returns the same long for any gain.
	 */
	public static long getLongSeed(double gain)
	{
		return 4446383913242379672L;
	}

	/**
	 * The body is empty, so offset, salt and amount carry no range limits.
	 */
	public static void applyFlags(int offset, boolean hasJitter, int salt, double amount)
	{}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPayload(0.11891458421935608, "tcbmqilkco", -532145409311828212L);

		setContentView(R.layout.junk8_gcwwio0_bptntb55_activity_cedshuon4);
	}

}
