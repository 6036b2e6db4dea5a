/*
 * Sets up a screen: onCreate calls super, hands a fixed timestamp to applyDelay, whose body is
 * empty, and then inflates its layout.
 */
package junk8.aypyad2.xlbjkpeu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwlyyg4Activity extends Activity 
{	
	public static long getLongTimeout(int seed)
	{
		return 4362588482664426260L;
	}

	public static String getStringPrefix(String label, int limit)
	{
		return "wgop";
	}

	/**
	 * No statements run, so no timestamp has any effect and nothing waits.
	 */
	public static void applyDelay(long timestamp)
	{}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelay(-3696276163395251478L);

		setContentView(R.layout.junk8_aypyad2_xlbjkpeu6_activity_pwlyyg4);
	}

}
