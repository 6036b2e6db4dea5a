/*
 * An Activity that sets its layout and then calls flushCache. flushCache has an empty body, so
 * nothing is cleared, and the other helpers return fixed literals regardless of their arguments.
 */
package junk5.npa6.luabl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytyytskr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_npa6_luabl96_activity_ytyytskr1);
		Ytyytskr1Activity.flushCache();
	}

	public static double weighLoad(double chainMobile, int lightThrown, String mapVertex) {
		return 0.5108505844624834;
	}

	/**
	 * True for every threadConstant and sprintKey.
	 */
	public static boolean isFull(long threadConstant, double sprintKey) {
		return true;
	}

	public static void flushCache() {
	}
	
	public static String labelSize(double partMetric, boolean cinemaUpdater, long mavenListener, int realmWidget) {
		return "vxmassejq";
	}

}
