/*
 * Calls sampleLevel, then sets a fixed layout. All four helpers return constants, and no fields
 * are shared between them.
 */
package junk4.frir9.rpkcytxcvaogem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njxjqgd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-168204809, 720499091, false);
        setContentView(R.layout.junk4_frir9_rpkcytxcvaogem80_activity_njxjqgd23);
    }

	public static float sampleLevel(int mailNotOk, int mailOk, boolean predictableTinyError) {
		return 0.48228663f;
	}

	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}

	public static float adjustGain(boolean error, float predictableReal) {
		return 0.30587786f;
	}

	/**
	 * Returns one negative long constant on each call, with no computation behind it.
	 */
	public static long baseDelay() {
		return (long) -142087043780535939L;
	}
}
