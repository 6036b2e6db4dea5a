/*
 * Activity that calls a static delta helper and then inflates its layout.
 */
package junk0.vvkf0.vdvuadvqfaoq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ignrt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculateDelta(0.41705300232559694, -1637896165, -1738739872, -6741799761330642232L);
        setContentView(R.layout.junk0_vvkf0_vdvuadvqfaoq49_activity_ignrt12);

    }
	
	/**
	 * Returns one fixed double, and no difference of first and second is taken, so their int range
	 * cannot overflow here.
	 */
	public static double calculateDelta(double value, int first, int second, long time) {
		return 0.773479843372925;
	}

}
