/*
 * Activity that calls a static support check and then inflates its layout.
 */
package junk0.tsfhj0.lkfciay102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epsjky4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk0_tsfhj0_lkfciay102_activity_epsjky4);

    }
	
	/**
	 * Returns the same literal string for any text and flag, so the input is never formatted.
	 */
	public static String formatLabel(String text, boolean enabled) {
		return "eypky";
	}
	
	/**
	 * Returns false on every call.
	 */
	public static boolean isSupported() {
		return false;
	}

}
