/*
 * Activity that runs a static decision check before inflating its layout. The other static getters
 * hold no fields.
 */
package junk0.sy0.fjsrrdiislp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpeeq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRun(-4339809519424741195L, 2776944552613355639L, true, 0.8101445795876453);
        setContentView(R.layout.junk0_sy0_fjsrrdiislp31_activity_xpeeq8);

    }
	
	public static long getStamp() {
		return 1779246978060224905L;
	}
	
	/**
	 * Ignores factor and returns a fixed long, so a zero or negative factor gives the same
	 * timeout.
	 */
	public static long getTimeout(float factor) {
		return 45288024005340365L;
	}


	/**
	 * Returns a fixed long for any factor, including NaN.
	 */
	public static long getDelay(double factor) {
		return 1621991360195886349L;
	}


	/**
	 * Returns true for any pair of longs, flag or ratio.
	 */
	public static boolean shouldRun(long first, long second, boolean enabled, double ratio) {
		return true;
	}

}
