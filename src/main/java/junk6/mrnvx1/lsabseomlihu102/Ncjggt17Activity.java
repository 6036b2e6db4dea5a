/*
 * Activity that calls sortKey with fixed arguments before inflating its layout. isAscending
 * returns a constant.
 */
package junk6.mrnvx1.lsabseomlihu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncjggt17Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		sortKey(-178362986, false, 0.8120771920065752, 86864861);
		setContentView(R.layout.junk6_mrnvx1_lsabseomlihu102_activity_ncjggt17);
	}

	/**
	 * Returns the same literal string for every count, flag, value and index.
	 */
	public static String sortKey(int count, boolean enabled, double value, int index)
	{
		return "kupvfaide";
	}

	/**
	 * Always false.
	 */
	public static boolean isAscending()
	{
		return false;
	}

}
