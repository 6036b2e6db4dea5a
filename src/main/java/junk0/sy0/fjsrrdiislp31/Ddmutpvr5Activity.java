/*
 * Activity that calls a static weight helper and then inflates its layout.
 */
package junk0.sy0.fjsrrdiislp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddmutpvr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureWeight("qfyfqmwee","ulgupkuoa", false,  0.5326024f);
        setContentView(R.layout.junk0_sy0_fjsrrdiislp31_activity_ddmutpvr5);

    }
	
	/**
	 * Ignores all four arguments, null strings included, and returns one fixed float, so the call
	 * in onCreate leaves no lasting effect.
	 */
	public static float measureWeight(String first, String second, boolean enabled, float weight) {
		return 0.12481707f;
	}

}
