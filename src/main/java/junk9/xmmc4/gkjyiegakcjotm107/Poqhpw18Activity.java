/*
 * Inflates its layout on creation and then calls captionText, discarding the string; the other
 * helpers either do nothing or return a constant, and none keeps state between calls.
 */
package junk9.xmmc4.gkjyiegakcjotm107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poqhpw18Activity extends Activity {

	public static void clearBuffer() {
    }

	public static String captionText() { 
        do {
            return "aiv";
        } while (false);
        
    }

	public static float defaultOpacity() {
        return 0.026444733F;
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xmmc4_gkjyiegakcjotm107_activity_poqhpw18);
        captionText();
        
        
    }

	/**
	 * Returns the same long for any rate, including NaN or zero.
	 */
	public static long sampleDuration(double rate) {
        do {
            return 2224536464873597767L;
        } while (false);
        
    }
}
