/*
 * Activity that calls a static point tracker before inflating its layout. The five static members
 * share no fields.
 */
package junk0.vvkf0.vdvuadvqfaoq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkcwjqvmg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		trackPoint(0.1957884977313834, 5058148423978021188L, "sihahgbfkm", 0.6496604865393768);
        setContentView(R.layout.junk0_vvkf0_vdvuadvqfaoq49_activity_lkcwjqvmg14);

    }
	
	/**
	 * Returns the same long on every call.
	 */
	public static long getSessionId() {
		return 1633266664714615517L;
	}
	
	/**
	 * Returns false for any time and ratio, so nothing ever counts as stale.
	 */
	public static boolean isStale(long time, float ratio) {
		return false;
	}
	
	/**
	 * Returns a fixed double whatever is passed.
	 */
	public static double computeWeight(boolean enabled, float ratio, int index) {
		return 0.40161033031368376;
	}
	
	/**
	 * Returns true on every call.
	 */
	public static boolean isOpen() {
		return true;
	}
	
	/**
	 * Empty body, so the point is not stored.
	 */
	public static void trackPoint(double x, long time, String label, double y) {
	}

}
