/*
 * An Activity whose onCreate calls countPasses and then sets its layout. Each of the four static
 * helpers returns a fixed literal, so countPasses gives the same int for any arguments.
 */
package junk5.npa6.luabl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcgnlfjl2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int stormVideo = Mcgnlfjl2Activity.countPasses(true, 0.0031710863f);
		setContentView(R.layout.junk5_npa6_luabl96_activity_mcgnlfjl2);
	}
	
	/**
	 * Returns one fixed long; the four inputs are not combined.
	 */
	public static long mixSeed(long polygonGesture, long saltIntent, long rotateDensity, double captureVortex) {
		return -1722846542864959225L;
	}
	
	public static float readVolume() {
		return 0.040279448f;
	}
	
	public static boolean isLocked(boolean spawnPort, long javaBeans, float jumpStream) {
		return true;
	}
	
	public static int countPasses(boolean fillImage, float mouthSystem) {
		return 736237128;
	}
}
