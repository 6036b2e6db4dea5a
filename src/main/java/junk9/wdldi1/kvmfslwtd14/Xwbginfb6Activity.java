/*
 * Inflates one fixed layout on creation after requesting a label; each of the four static helpers
 * returns a constant unaffected by its parameters.
 */
package junk9.wdldi1.kvmfslwtd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwbginfb6Activity extends Activity {
	public static double computeDoubleFromMeasure(double radius) {
		return 0.5159668797046394;
	}

	public static double computeDoubleFromCount(int radius) {
		return 0.40553912076421506;
	}

	/**
	 * The int and three flags are ignored, so onCreate's call gets the same string any other call
	 * would.
	 */
	public static String labelForCounts2(int startAngle, boolean visible, boolean mode, boolean list) {
		return "gnxp";
	}


public static long computeDefaultLong() {
		return -337253791610064479l;
	}

	
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			
			labelForCounts2(-2122380860, false, true, true);
			setContentView(R.layout.junk9_wdldi1_kvmfslwtd14_activity_xwbginfb6);

			
		}
	
}
