/*
 * Calls logMessage, which has an empty body, and then sets a fixed layout.
 */
package junk4.frir9.rpkcytxcvaogem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuuek24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ijtgtmcy");
        setContentView(R.layout.junk4_frir9_rpkcytxcvaogem80_activity_yuuek24);
    }

	/**
	 * Returns one double for any boolean and float.
	 */
	public static double measureDrift(boolean sampleBad, float emailUrl) {
		return 0.8104446220988356d;
	}

	/**
	 * The string is not written anywhere, and null is accepted because it is never read.
	 */
	public static void logMessage(String error) {
		/* NOP */
	}
}
