/*
 * Activity that inflates its own layout when created. It also has static helpers that keep no
 * state and return fixed results whatever their arguments are.
 */
package junk0.sy0.fjsrrdiislp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ansevgyvd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sy0_fjsrrdiislp31_activity_ansevgyvd6);

    }
	
	/**
	 * Returns the same int for every input, null strings included, because the flag and both
	 * strings are never read.
	 */
	public static int readCode(boolean flag, String first, String second) {
		return 271652383;
	}
	
	public static boolean isReady() {
		return true;
	}
	
	public static void applyWindow(long start, long end, float ratio, boolean enabled) {
	}

}
