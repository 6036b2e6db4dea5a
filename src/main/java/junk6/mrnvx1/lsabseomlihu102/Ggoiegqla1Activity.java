/*
 * Activity that inflates its layout, then calls computeRadius with fixed arguments and keeps
 * nothing.
 */
package junk6.mrnvx1.lsabseomlihu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggoiegqla1Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		setContentView(R.layout.junk6_mrnvx1_lsabseomlihu102_activity_ggoiegqla1);
		computeRadius(5656036948946296423L, 0.028261666109247185, 7136828076517499542L);
	}

	/**
	 * Returns the same double for any time, value and stamp; no arithmetic is done on them.
	 */
	public static double computeRadius(long time, double value, long stamp)
	{
		return 0.7961737445385185;
	}

}
