/*
 * Activity that calls loadAvatar with a fixed string before inflating its layout; nothing is
 * loaded.
 */
package junk6.mrnvx1.lsabseomlihu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpwomgtmi7Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		loadAvatar("drnoaq");
		setContentView(R.layout.junk6_mrnvx1_lsabseomlihu102_activity_vpwomgtmi7);
	}

	/**
	 * Returns a constant float for any text.
	 */
	public static float loadAvatar(String text)
	{
		return 0.102740586F;
	}

	/**
	 * Always false; loadAvatar sets no flag this could read.
	 */
	public static boolean hasAvatar()
	{
		return false;
	}

}
