/*
 * Activity that calls a static retry check and then inflates its layout. None of the three static
 * members keeps state.
 */
package junk0.sy0.fjsrrdiislp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufpkiler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canRetry(794862447848583532L);
        setContentView(R.layout.junk0_sy0_fjsrrdiislp31_activity_ufpkiler0);

    }
	
	/**
	 * Empty body, so value and time are ignored.
	 */
	public static void updateState(float value, long time) {
	}
	
	/**
	 * Returns false for all inputs, even an empty or null text.
	 */
	public static boolean hasPrefix(String text, boolean enabled) {
		return false;
	}
	
	/**
	 * Returns true for any count, zero and negatives included.
	 */
	public static boolean canRetry(long count) {
		return true;
	}

}
