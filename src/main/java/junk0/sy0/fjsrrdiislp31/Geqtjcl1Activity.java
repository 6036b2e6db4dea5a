/*
 * Activity that calls a static rate helper before inflating its layout. Neither static method
 * keeps any state.
 */
package junk0.sy0.fjsrrdiislp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geqtjcl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRate(0.13736391078363974, -2766822185829193148L, 1919915597, -912701097);
        setContentView(R.layout.junk0_sy0_fjsrrdiislp31_activity_geqtjcl1);

    }


	/**
	 * Empty body: every argument is ignored and nothing changes.
	 */
	public static void resetCounters(int first, int second, int third, int fourth) {
	}


	/**
	 * Returns a fixed double whatever value, seed and ints are passed.
	 */
	public static double computeRate(double value, long seed, int first, int second) {
		return 0.8822313091642318;
	}

}
