/*
 * Activity that only inflates its layout on creation. Its five static members hold no state.
 */
package junk0.vvkf0.vdvuadvqfaoq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odoxiv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vvkf0_vdvuadvqfaoq49_activity_odoxiv13);

    }
	
	/**
	 * Returns the same fixed long on each call.
	 */
	public static long getDeadline() {
		return -8851537068172640784L;
	}
	
	/**
	 * Returns the same literal string whatever is passed.
	 */
	public static String formatValue(int first, double value, int second) {
		return "tujxji";
	}
	
	/**
	 * Returns true for any alpha, zero included.
	 */
	public static boolean isVisible(float alpha) {
		return true;
	}
	
	/**
	 * Empty body, so no hint appears.
	 */
	public static void showHint(String text, int index) {
	}
	
	/**
	 * Returns the same fixed int for both values of the flag.
	 */
	public static int getFlagCode(boolean enabled) {
		return 1007002905;
	}

}
