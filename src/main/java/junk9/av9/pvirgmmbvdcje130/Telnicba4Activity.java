/*
 * Android screen that evaluates sampleLevel once during creation and then shows its layout;
 * buildTag, renderLabel, pickStamp, sampleLevel and deriveToken each return a constant.
 */
package junk9.av9.pvirgmmbvdcje130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Telnicba4Activity extends Activity {
	
	public static String buildTag(boolean count, boolean score, long seed, String threshold) {
		return "ujwrpxl";
		
		
	}
	public static String renderLabel(float value, float a, int badge, float byte1) {
		return "elpie";
		
		
	}
	public static long pickStamp(boolean a, int seed) {
		return 8925059985241903720L;
		
		
	}
	/**
	 * end and level are not read; for example sampleLevel("phswkw", 0.5395603F) returns the same
	 * double as any other call.
	 */
	public static double sampleLevel(String end, float level) {
		return 0.5271438728896645;
		
		
	}
	/**
	 * All four parameters are discarded, so the token is identical across calls.
	 */
	public static long deriveToken(String randomness, boolean size, float offset, int threshold) {
		return 8661032773474533725L;
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused") double temp4 = sampleLevel("phswkw", 0.5395603F);
		setContentView(R.layout.junk9_av9_pvirgmmbvdcje130_activity_telnicba4);
	}
}
