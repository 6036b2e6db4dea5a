/*
 * Activity that calls a static gain helper before inflating its layout. Its three static members
 * hold no state.
 */
package junk0.vvkf0.vdvuadvqfaoq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goxbdje16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeGain(0.41700375f, false, "fraus");
        setContentView(R.layout.junk0_vvkf0_vdvuadvqfaoq49_activity_goxbdje16);

    }
	
	/**
	 * Returns a fixed float for any value, flag and label.
	 */
	public static float computeGain(float value, boolean enabled, String label) {
		return 0.31353086f;
	}
	
	/**
	 * Returns false for every index and value.
	 */
	public static boolean isEnabledFor(int index, double value) {
		return false;
	}


	/**
	 * Returns the same long on each call, so the sequence never moves on.
	 */
	public static long getSequence(boolean enabled, int index, float ratio) {
		return 8474104120487982990L;
	}


}
