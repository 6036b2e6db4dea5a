/*
 * An Activity that calls countFrames in onCreate before setting its layout. Each of the four
 * static helpers returns a fixed literal, so countFrames yields the same negative int for any
 * inputs.
 */
package junk5.npa6.luabl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxoveoiyj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int nativeGravity = Sxoveoiyj5Activity.countFrames(0.5910819198513269, 1376465984, 0.8693048159829877);
		setContentView(R.layout.junk5_npa6_luabl96_activity_sxoveoiyj5);
	}

	public static int countFrames(double indexClass, int symbolPassword, double surfaceObject) {
		return -244827705;
	}

	/**
	 * Returns the same double for any string, null included, because phaseLevel is never read.
	 */
	public static double mixRatio(float kinKey, int javaSystem, String phaseLevel) {
		return 0.41947021888027924;
	}

	public static long pickOffset(float joystickBrush, float rasterThumbnail, int classManager) {
		return -4532244402432567954L;
	}
	
	public static float fadeStep(float logLoader, long memberUtility) {
		return 0.6599628f;
	}
}
