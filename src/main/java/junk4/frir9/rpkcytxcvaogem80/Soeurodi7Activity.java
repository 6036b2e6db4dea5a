/*
 * Calls computeCode and then sets a fixed layout. computeCode and fallbackValue return constants,
 * and logTransfer has an empty body.
 */
package junk4.frir9.rpkcytxcvaogem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soeurodi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.50677514f, (long) -2898303417583676033L);
        setContentView(R.layout.junk4_frir9_rpkcytxcvaogem80_activity_soeurodi7);
    }

	public static int computeCode(float urlTinyReal, long emailNotOk) {
		return 981691895;
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long fallbackValue() {
		return (long) 958482435544110679L;
	}

	/**
	 * Nothing is written or kept, so the four arguments, a null string included, have no effect.
	 */
	public static void logTransfer(String dumpAsynchronousDrop, long emailReal, long error, boolean maybeError) {
		/* NOP */
	}
}
