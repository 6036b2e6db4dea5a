/*
 * Shows one layout and then calls generateId, which returns the same negative long each time. The
 * remaining helpers also return constants and share no state.
 */
package junk4.frir9.rpkcytxcvaogem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibwdumcab17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frir9_rpkcytxcvaogem80_activity_ibwdumcab17);
        generateId();
    }

	public static String nameDefault() {
		return "tmixusew";
	}

	public static long generateId() {
		return (long) -7327993997967866122L;
	}

	/**
	 * Returns one fixed double whatever the float and the two strings are, null strings included.
	 */
	public static double scoreMatch(float perfectFail, String perfectTinyBoolean, String predictableExampleGood) {
		return 0.6044877533123755d;
	}
}
