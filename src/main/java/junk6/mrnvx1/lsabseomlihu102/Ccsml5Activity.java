/*
 * Activity that inflates its layout and then calls isVisible, dropping the boolean result.
 */
package junk6.mrnvx1.lsabseomlihu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccsml5Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		setContentView(R.layout.junk6_mrnvx1_lsabseomlihu102_activity_ccsml5);
		isVisible(5427884138772794809L, -3148179400505495567L, 0.8692391F);
	}

	/**
	 * Always false, whatever the two longs and the factor hold.
	 */
	public static boolean isVisible(long time, long stamp, float factor)
	{
		return false;
	}

}
