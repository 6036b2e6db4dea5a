/*
 * Activity that runs a static input check and then inflates its layout.
 */
package junk0.vvkf0.vdvuadvqfaoq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjvppcr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		verifyInput(true, "gxg", 0.56972855f, -768954038420188697L);
        setContentView(R.layout.junk0_vvkf0_vdvuadvqfaoq49_activity_gjvppcr11);

    }
	
	/**
	 * Returns false for every input, so no text passes the check, whether it is empty, null or
	 * anything else.
	 */
	public static boolean verifyInput(boolean enabled, String text, float ratio, long time) {
		return false;
	}
}
