/*
 * Activity that calls isValidPath on a fixed string before setting its layout.
 */
package junk6.mrnvx1.lsabseomlihu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebybny6Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		isValidPath("qemdwan", 0.25121844F, 0.8234313F);
		setContentView(R.layout.junk6_mrnvx1_lsabseomlihu102_activity_ebybny6);
	}

	/**
	 * Returns false for every input, so no path, not even a null one, is reported valid.
	 */
	public static boolean isValidPath(String text, float factor, float amount)
	{
		return false;
	}

}
