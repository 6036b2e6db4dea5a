/*
 * Activity that calls checkPermission with fixed arguments, ignores the answer, and inflates its
 * layout.
 */
package junk6.mrnvx1.lsabseomlihu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akltlk18Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		checkPermission(0.7070376996303772, "gtnpta", -1958571313031166790L, -7195738478573225018L);
		setContentView(R.layout.junk6_mrnvx1_lsabseomlihu102_activity_akltlk18);
	}

	/**
	 * Always true; no permission is queried and none of the four parameters is read.
	 */
	public static boolean checkPermission(double value, String text, long time, long stamp)
	{
		return true;
	}

}
