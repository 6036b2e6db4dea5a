/*
 * Sets up a screen: onCreate calls super, calls getDoubleBase and discards the value, and then
 * inflates its layout. The three double helpers each return a fixed number between 0 and 1 without
 * reading their arguments.
 */
package junk8.gcwwio0.bptntb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcocwoutk15Activity extends Activity 
{	
	public static double getDoubleFactor(String tag, long token, long beta)
	{
		return 0.4936914921487513;
	}

	public static double getDoubleWeight(int salt)
	{
		return 0.6502358866494442;
	}

	public static double getDoubleBase()
	{
		return 0.9218436980107066;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDoubleBase();

		setContentView(R.layout.junk8_gcwwio0_bptntb55_activity_gcocwoutk15);
	}

}
