/*
 * An Android screen that calls tagColorCode before setting its layout. tagColorCode ignores its
 * flag, long and string and returns one fixed int, which onCreate discards.
 */
package junk9.gb2.mdhersclacqby3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kplxgp6Activity extends Activity
{
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			tagColorCode(false,501471102850632445L,"chobbwogi");
			setContentView(R.layout.junk9_gb2_mdhersclacqby3_activity_kplxgp6);
		}
	public static int tagColorCode(boolean booleanValue, long longValue,
			String string) {
		return 1801477868;
	}
}
