/*
 * Activity that records a static sample before inflating its layout.
 */
package junk0.vvkf0.vdvuadvqfaoq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khslq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordSample(0.49647068523364235, 0.297200807752231, "nujuxqjggu");
        setContentView(R.layout.junk0_vvkf0_vdvuadvqfaoq49_activity_khslq23);

    }
	
	/**
	 * Each call returns the same literal tag.
	 */
	public static String getTag() {
		return "rcr";
	}
	
	/**
	 * Returns the same int on every call.
	 */
	public static int getPriority() {
		return 1999965576;
	}
	
	/**
	 * Empty body, so the sample is not kept and nothing can be read back.
	 */
	public static void recordSample(double first, double second, String label) {
	}

}
