/*
 * Activity that runs a static pattern check and then inflates its layout.
 */
package junk0.vvkf0.vdvuadvqfaoq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqunvfw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		matchPattern("drlwaqvghk", 0.4986956389485432);
        setContentView(R.layout.junk0_vvkf0_vdvuadvqfaoq49_activity_lqunvfw21);

    }
	
	/**
	 * Returns a fixed negative int for any seed, flag and ratio.
	 */
	public static int getCode(long seed, boolean enabled, float ratio) {
		return -65556732;
	}
	
	/**
	 * Returns false for every pattern and value, and no matching takes place.
	 */
	public static boolean matchPattern(String pattern, double value) {
		return false;
	}

}
