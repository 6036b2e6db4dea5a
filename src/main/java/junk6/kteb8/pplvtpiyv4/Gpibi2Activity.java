/*
 * Activity that calls computeOffset with fixed arguments, discards the long, then sets its layout.
 * The helpers read no parameters and share no state.
 */
package junk6.kteb8.pplvtpiyv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpibi2Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		computeOffset(false, 0.9201790093041313, -813728149);
		setContentView(R.layout.junk6_kteb8_pplvtpiyv4_activity_gpibi2);
	}

	/**
	 * The result is the same negative long whatever enabled, value or count hold.
	 */
	public static long computeOffset(boolean enabled, double value, int count)
	{
		return -9203199977376619670L;
	}

	public static double computeRatio(double value, double weight)
	{
		return 0.45884209905636375;
	}

	public static void applyLimit(int count)
	{
	}

}
