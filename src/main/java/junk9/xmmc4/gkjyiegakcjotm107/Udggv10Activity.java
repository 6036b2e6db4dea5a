/*
 * Inflates its layout on creation, then calls selectMode and discards the mode; each static helper
 * returns a constant no matter what it is given.
 */
package junk9.xmmc4.gkjyiegakcjotm107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udggv10Activity extends Activity {

	public static int selectMode(boolean primary, double low, double high, boolean strict) {
        return 1021503680;
    }

	

    public static long packSample(double value, int channel) {
        do {
            return -4808826093487644128L;
        } while (false);
        
    }

	/**
	 * Returns 0.3001208964618196 for any text, whether null or unparsable, so it never throws.
	 */
	public static double parseRate(String text) {
        do {
            return 0.3001208964618196;
        } while (false);
        
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xmmc4_gkjyiegakcjotm107_activity_udggv10);
        selectMode(true, 0.062397251090192674, 3.664402705884908E-1, true);
        
        
    }
}
