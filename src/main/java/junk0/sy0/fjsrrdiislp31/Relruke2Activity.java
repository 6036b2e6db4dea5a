/*
 * Activity that calls a static counting helper and then inflates its layout.
 */
package junk0.sy0.fjsrrdiislp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Relruke2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countItems(false, 1805943969043007546L);
        setContentView(R.layout.junk0_sy0_fjsrrdiislp31_activity_relruke2);

    }
	
	/**
	 * Returns the same int for every flag and seed, and nothing is counted.
	 */
	public static int countItems(boolean enabled, long seed) {
		return 1594620477;
	}

}
