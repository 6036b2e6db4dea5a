/*
 * Activity that calls a static scoring helper and then inflates its layout. The four static
 * members hold no fields and share no state.
 */
package junk0.sy0.fjsrrdiislp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npmkhjgec11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.921501122050209, "xfoid", 0.9820712f);
        setContentView(R.layout.junk0_sy0_fjsrrdiislp31_activity_npmkhjgec11);

    }
	
	/**
	 * Empty body, so calling it touches nothing.
	 */
	public static void clearBuffer() {
	}
	
	public static float getBias() {
		return 0.60424346f;
	}


	/**
	 * Returns true for any value, including NaN and the infinities.
	 */
	public static boolean isValid(double value) {
		return true;
	}


	/**
	 * Gives one fixed double for all inputs, and label may be null.
	 */
	public static double computeScore(double value, String label, float weight) {
		return 0.3231433142186274;
	}

}
