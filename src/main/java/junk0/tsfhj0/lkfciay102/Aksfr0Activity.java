/*
 * Activity that calls a static slot lookup and then inflates its layout. The three static members
 * share no state.
 */
package junk0.tsfhj0.lkfciay102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aksfr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		findSlot(-947592265668433138L, "recnoeuf");
        setContentView(R.layout.junk0_tsfhj0_lkfciay102_activity_aksfr0);

    }
	
	/**
	 * Returns one fixed int for any seed and label, a null label included.
	 */
	public static int findSlot(long seed, String label) {
		return 373141282;
	}
	
	/**
	 * Returns the same long whatever the label, seed, ratio or index.
	 */
	public static long deriveKey(String label, long seed, float ratio, int index) {
		return 7901719659193690098L;
	}
	
	public static float getThreshold() {
		return 0.18692887f;
	}

}
