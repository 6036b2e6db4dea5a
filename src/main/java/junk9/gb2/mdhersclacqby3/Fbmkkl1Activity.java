/*
 * An Android screen that checks shareTokenValid before setting its layout. Both share checks
 * return false for every input.
 */
package junk9.gb2.mdhersclacqby3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbmkkl1Activity extends Activity
{
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			shareTokenValid(0.06079322371669105,-333459109,-1009007537560301804L);
			setContentView(R.layout.junk9_gb2_mdhersclacqby3_activity_fbmkkl1);
		}

	/**
	 * onCreate discards this false result, so the check never stops the layout from being set.
	 */
	public static boolean shareTokenValid(double aDouble, int i, long longValue) {
		return false;
	}
	public static boolean canShareNow() {
		return false;
	}
}
