/*
 * An Android screen that sets its layout and then calls zoomLabelFor, discarding the string it
 * returns.
 */
package junk9.gb2.mdhersclacqby3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydiyqsq7Activity extends Activity
{
	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_gb2_mdhersclacqby3_activity_ydiyqsq7);
			zoomLabelFor(0.3110144155443365);
		}
	public static String zoomLabelFor(double aDouble) {
		return "jhnabl";
	}
	public static String normalizeZoomText(String string) {
		return "kub";
	}
	/**
	 * Returns true for any arguments, so zoom always reads as locked. The string helpers likewise
	 * return literals.
	 */
	public static boolean isZoomLocked(int byte1, long longValue) {
		return true;
	}
	public static String zoomHintText(double aDouble,float aFloat, double Z) {
		return "xgm";
	}
}
