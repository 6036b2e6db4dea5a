/*
 * Sets up a screen: onCreate calls super, calls getStringCode with fixed arguments and drops the
 * string, and then inflates its layout. Every helper returns a constant, and isActiveFlag gives
 * true.
 */
package junk8.fq7.rvjvqjfvxy83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmlfhm3Activity extends Activity 
{	
	public static boolean isActiveFlag()
	{
		return true;
	}

	/**
	 * None of token, hasJitter, port or key is read, so a null key raises no exception.
	 */
	public static String getStringCode(long token, boolean hasJitter, int port, String key)
	{
		return "uxtq";
	}

	public static long getLongStamp(int seed)
	{
		return -6057080123672132813L;
	}

	public static long getLongDelay(float alpha)
	{
		return 8332465466440122360L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStringCode(-3826562319369858630L, false, 947172325, "qhfebiex");

		setContentView(R.layout.junk8_fq7_rvjvqjfvxy83_activity_jmlfhm3);
	}

}
