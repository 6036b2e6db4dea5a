/*
 * Android screen that passes four numbers to recordSample before setting its layout; recordSample
 * has an empty body and weighTriple returns a constant.
 */
package junk9.av9.pvirgmmbvdcje130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tndnswah2Activity extends Activity {
	
	public static double weighTriple(String text, String total, String min, boolean max) {
		return 0.40954709176558224;
		
		
	}
	/**
	 * Empty body: size, level, total and score are accepted but nothing is stored.
	 */
	public static void recordSample(int size, long level, long total, long score) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because recordSample keeps nothing, these four values are gone once the call returns.
		recordSample(1360909998, 8096663332480731721L, 5474878331045536097L, -5998831075407230817L);
		setContentView(R.layout.junk9_av9_pvirgmmbvdcje130_activity_tndnswah2);
	}
}
