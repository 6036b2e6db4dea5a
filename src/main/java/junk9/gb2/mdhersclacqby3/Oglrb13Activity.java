/*
 * An Android screen whose onCreate only sets its layout. queueVideoFrame has an empty body, and
 * videoCodecName returns one fixed string for any double.
 */
package junk9.gb2.mdhersclacqby3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oglrb13Activity extends Activity
{
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_gb2_mdhersclacqby3_activity_oglrb13);
		}
	public static void queueVideoFrame(boolean booleanValue, int aByte,
			String string) {
		
	}
	public static String videoCodecName(double b) {
		return "kigw";
	}
}
