/*
 * An Android screen that only sets its layout. Its two forecast helpers are static, are not called
 * in onCreate, and each returns a fixed value whatever arguments it gets.
 */
package junk9.gb2.mdhersclacqby3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqcsyecij3Activity extends Activity
{
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_gb2_mdhersclacqby3_activity_wqcsyecij3);
		}
	public static float precipitationChance(double double1, String string, int byte2) {
		return 0.79722303F;
	}
	public static double forecastTemperature(float aFloat, int aByte, float b) {
		return 0.5737195211114592;
	}
}
