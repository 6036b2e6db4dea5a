/*
 * Activity that reads a static count before inflating its layout. The three static members share
 * no state.
 */
package junk0.vvkf0.vdvuadvqfaoq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbymx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_vvkf0_vdvuadvqfaoq49_activity_dbymx15);

    }
	
	/**
	 * Returns false for every name, ratio and time.
	 */
	public static boolean isAllowed(String name, float ratio, long time) {
		return false;
	}


	public static long getCount() {
		return 27515043581065404L;
	}
	
	/**
	 * Returns a fixed float, and no average of value, first and second is computed.
	 */
	public static float computeAverage(double value, long first, long second, String label) {
		return 0.6863875f;
	}

}
