/*
 * An Android screen that calls showWelcomeBanner before setting its layout.
 */
package junk9.gb2.mdhersclacqby3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qndsfwqk9Activity extends Activity
{
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			showWelcomeBanner(0.9976599918063571,0.3376908842973494,"mlnmi");
			setContentView(R.layout.junk9_gb2_mdhersclacqby3_activity_qndsfwqk9);
		}
	/**
	 * The body is empty and its two doubles and string are not read, so calling it cannot change
	 * the screen.
	 */
	public static void showWelcomeBanner(double aDouble, double b,
			String string) {
		
	}
	public static String welcomeGreeting(float aFloat, float b, double aDouble) {
		return "ili";
	}
}
