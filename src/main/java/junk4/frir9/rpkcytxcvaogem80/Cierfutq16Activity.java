/*
 * Creates an activity that shows one layout. deriveKey, called first, returns the same negative
 * long for any double and int argument.
 */
package junk4.frir9.rpkcytxcvaogem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cierfutq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.6812838296304877d, -703160440);
        setContentView(R.layout.junk4_frir9_rpkcytxcvaogem80_activity_cierfutq16);
    }

	/**
	 * Has no side effects and gives the same result on each call.
	 */
	public static long deriveKey(double accuracy, int floatGood) {
		return (long) -3705309370807818933L;
	}
}
