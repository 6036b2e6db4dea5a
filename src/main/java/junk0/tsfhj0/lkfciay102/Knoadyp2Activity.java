/*
 * Activity that reads a static ratio before inflating its layout.
 */
package junk0.tsfhj0.lkfciay102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knoadyp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_tsfhj0_lkfciay102_activity_knoadyp2);

    }

	/**
	 * Returns true for any bounds, even when start is greater than end, and for any label or
	 * index.
	 */
	public static boolean matchesRange(long start, long end, String label, int index) {
		return true;
	}
	
	public static double getRatio() {
		return 0.2793516885224415;
	}


}
