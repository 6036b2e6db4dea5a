/*
 * Activity that calls a static scale helper before inflating its layout.
 */
package junk0.vvkf0.vdvuadvqfaoq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcblwu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.678270043951351, -2080151646);
        setContentView(R.layout.junk0_vvkf0_vdvuadvqfaoq49_activity_lcblwu8);

    }
	
	/**
	 * Returns a fixed float for any value and index.
	 */
	public static float computeScale(double value, int index) {
		return 0.32710862f;
	}
	
	/**
	 * Returns one fixed negative long, the same for every value and flag.
	 */
	public static long getBaseline(double value, boolean enabled) {
		return -2181374198565849591L;
	}

}
