/*
 * Activity that calls countFrames(false), drops the int, then sets its layout. describeState
 * returns a fixed string.
 */
package junk6.mrnvx1.lsabseomlihu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aionid8Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		countFrames(false);
		setContentView(R.layout.junk6_mrnvx1_lsabseomlihu102_activity_aionid8);
	}

	public static String describeState()
	{
		return "nqgjw";
	}

	/**
	 * Returns the same negative int whether enabled is true or false.
	 */
	public static int countFrames(boolean enabled)
	{
		return -1737034274;
	}

}
