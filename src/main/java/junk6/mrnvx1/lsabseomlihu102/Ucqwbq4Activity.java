/*
 * Activity that calls countBackups before setting its layout. The backup helpers each return a
 * constant and share no state.
 */
package junk6.mrnvx1.lsabseomlihu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucqwbq4Activity extends Activity
{
	@Override public void onCreate(Bundle saved_instance)
	{
		super.onCreate(saved_instance);
		countBackups();
		setContentView(R.layout.junk6_mrnvx1_lsabseomlihu102_activity_ucqwbq4);
	}

	public static int countBackups()
	{
		return 1996641734;
	}

	public static String archiveName(double value, int count, boolean enabled)
	{
		return "qijhbf";
	}

	/**
	 * Returns a fixed long that is not derived from time, and schedules nothing.
	 */
	public static long scheduleBackup(long time)
	{
		return 2671086163573837560L;
	}

	/**
	 * Returns the same int for any text, including null or empty.
	 */
	public static int hashSize(String text)
	{
		return 438845701;
	}

	/**
	 * A count of zero causes no division; the float is constant.
	 */
	public static float backupRatio(int count, float factor)
	{
		return 0.37496287F;
	}

}
