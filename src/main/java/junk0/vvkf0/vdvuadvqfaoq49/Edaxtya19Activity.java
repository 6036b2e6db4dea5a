/*
 * Activity that only inflates its layout on creation. Its static members keep no fields.
 */
package junk0.vvkf0.vdvuadvqfaoq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edaxtya19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vvkf0_vdvuadvqfaoq49_activity_edaxtya19);

    }
	
	/**
	 * Empty body, so no state is reset.
	 */
	public static void reset() {
	}
	
	/**
	 * Returns a fixed double for any index, negative ones included.
	 */
	public static double getWeight(int index) {
		return 0.5347108815222997;
	}
	
	/**
	 * Returns true for any value.
	 */
	public static boolean isHealthy(float value) {
		return true;
	}

}
