/*
 * Calls buildCaption and then sets a fixed layout. Each helper returns one constant and reads none
 * of its arguments.
 */
package junk4.frir9.rpkcytxcvaogem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqixvnfuu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, (long) 974502667775769803L, 0.09213555871622248d);
        setContentView(R.layout.junk4_frir9_rpkcytxcvaogem80_activity_vqixvnfuu0);
    }

	public static String buildCaption(boolean perfectWrong, long sync, double naiveBad) {
		return "cnep";
	}

	/**
	 * No division happens, so a zero second argument raises no ArithmeticException and still gives
	 * the same double.
	 */
	public static double ratioOf(long dumpAsynchronous, long bad) {
		return 0.8002881864909672d;
	}

	/**
	 * Returns the same negative int for every string, null included.
	 */
	public static int indexOfKey(String predictableExample, boolean dumpZoom) {
		return -1486986218;
	}
}
