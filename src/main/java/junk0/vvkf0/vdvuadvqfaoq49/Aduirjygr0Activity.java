/*
 * Activity that calls a static scaling helper and then inflates its layout.
 */
package junk0.vvkf0.vdvuadvqfaoq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aduirjygr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleValue(0.20001763f);
        setContentView(R.layout.junk0_vvkf0_vdvuadvqfaoq49_activity_aduirjygr0);

    }
	
	/**
	 * Empty body, so no range is stored or checked.
	 */
	public static void adjustRange(double start, double end, boolean enabled) {
	}
	
	/**
	 * Returns the same literal string for every flag, index and text.
	 */
	public static String buildTitle(boolean enabled, int index, String text) {
		return "dphpii";
	}
	
	/**
	 * Returns one fixed float whatever value is passed in.
	 */
	public static float scaleValue(float value) {
		return 0.18666917f;
	}

}
