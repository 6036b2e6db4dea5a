/*
 * Activity that calls a static angle helper before inflating its layout. Its five static members
 * keep no state.
 */
package junk0.vvkf0.vdvuadvqfaoq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmteoejqe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculateAngle(3564015284396845427L, "oqrrxgko",  false,  true);
        setContentView(R.layout.junk0_vvkf0_vdvuadvqfaoq49_activity_lmteoejqe2);

    }
	
	/**
	 * Returns false on every call.
	 */
	public static boolean isLoaded() {
		return false;
	}
	
	/**
	 * Empty body, so nothing is drawn.
	 */
	public static void drawOverlay(float x, float y, double scale, int color) {
	}
	
	/**
	 * Returns a fixed double for any seed, label and pair of flags.
	 */
	public static double calculateAngle(long seed, String label, boolean first, boolean second) {
		return 0.44188146939838147;
	}
	
	/**
	 * Returns one fixed float that ignores value, limit and the flag.
	 */
	public static float clampValue(float value, float limit, boolean enabled) {
		return 0.24540001f;
	}
	
	/**
	 * Returns the same literal string for every input.
	 */
	public static String makeMessage(boolean enabled, double value, String text){
		return "xsppk";
	}

}
