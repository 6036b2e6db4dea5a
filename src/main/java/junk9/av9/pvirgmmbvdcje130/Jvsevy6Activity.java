/*
 * Android screen that calls deriveSeed during creation and then shows its layout; getLabel and
 * deriveSeed return fixed values.
 */
package junk9.av9.pvirgmmbvdcje130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvsevy6Activity extends Activity {
	
	public static String getLabel() {
		return "ellkoqdyp";
		
		
	}
	/**
	 * The same long comes back for any start and level, so the seed does not depend on its input.
	 */
	public static long deriveSeed(double start, float level) {
		return 8430160316298789905L;
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		@SuppressWarnings("unused") long temp0 = deriveSeed(0.601993601916335, 0.5246346F);
		setContentView(R.layout.junk9_av9_pvirgmmbvdcje130_activity_jvsevy6);
	}
}
