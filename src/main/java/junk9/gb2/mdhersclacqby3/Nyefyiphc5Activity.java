/*
 * An Android screen that builds an upload status label before setting its layout.
 * uploadStatusLabel returns the same string whatever flags or text it receives.
 */
package junk9.gb2.mdhersclacqby3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyefyiphc5Activity extends Activity
{
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			uploadStatusLabel(false,"edmiuyvldp",true);
			setContentView(R.layout.junk9_gb2_mdhersclacqby3_activity_nyefyiphc5);
		}
	public static String uploadStatusLabel(boolean booleanValue, String string,
			boolean bList) {
		return "lev";
	}
}
