/*
 * Sets up a screen whose onCreate only calls super and inflates its layout. The three helpers are
 * not called here.
 */
package junk8.gcwwio0.bptntb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxnnqfc10Activity extends Activity 
{	
	/**
	 * Returns the same double for any arguments, including a null priority string.
	 */
	public static double getDoubleLimit(int token, String priority, boolean toggle, int count)
	{
		return 0.07992362534506114;
	}

	public static int getIntCount(long seed)
	{
		return 1842245943;
	}

	/**
	 * The tag and note are never read, so null values raise no exception.
	 */
	public static String getStringPrefix(String tag, int step, String note)
	{
		return "fantsux";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gcwwio0_bptntb55_activity_sxnnqfc10);
	}

}
