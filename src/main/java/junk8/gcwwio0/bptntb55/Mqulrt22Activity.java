/*
 * Sets up a screen: onCreate calls super, calls getStringHint with fixed values and drops the
 * string, and then inflates its layout. Each helper returns a single constant and reads none of
 * its arguments.
 */
package junk8.gcwwio0.bptntb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqulrt22Activity extends Activity 
{	
	public static String getStringPrefix(boolean visible, float scale, boolean priority, boolean toggle)
	{
		return "gboslorwy";
	}

	public static String getStringHint(long delta, long base, int token, double scale)
	{
		return "mobwyltxhb";
	}

	/**
	 * Returns the same negative long for any duration.
	 */
	public static long getLongDelay(long duration)
	{
		return -1478531375709867361L;
	}

	/**
	 * None of seed, offset, yield or beta changes the result.
	 */
	public static String getStringSuffix(long seed, double offset, float yield, long beta)
	{
		return "brjene";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStringHint(-2543260742839672827L, -4359389330375490239L, -1352107900, 0.954568449396282);

		setContentView(R.layout.junk8_gcwwio0_bptntb55_activity_mqulrt22);
	}

}
