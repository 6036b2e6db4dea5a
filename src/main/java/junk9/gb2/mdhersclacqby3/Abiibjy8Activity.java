/*
 * An Android screen that calls scheduleReminder with literal values before setting its layout.
 */
package junk9.gb2.mdhersclacqby3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abiibjy8Activity extends Activity
{
	
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			scheduleReminder(2829643458251070393L, -226669562,0.6241343784917315,0.2651962558251366);
			setContentView(R.layout.junk9_gb2_mdhersclacqby3_activity_abiibjy8);
		}
	public static boolean isReminderDue(boolean b, String string, int i, boolean b2) {
		return true;
	}
	/**
	 * The body is empty and none of the four values is stored, so the call in onCreate has no
	 * effect.
	 */
	public static void scheduleReminder(long i, int j, double z,
			double z2) {
	}
}
