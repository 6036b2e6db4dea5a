/*
 * Activity that inflates its layout and then runs a static flag check. The static members hold no
 * state.
 */
package junk0.vvkf0.vdvuadvqfaoq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiwoqr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vvkf0_vdvuadvqfaoq49_activity_kiwoqr17);
		checkFlags(true, 0.74355686f, -5825793162628752649L);
    }
	
	/**
	 * Empty body, so no offset is applied.
	 */
	public static void applyOffset(int first, float offset, int second) {
	}
	
	/**
	 * Returns false on every call.
	 */
	public static boolean isReadable(){
		return false;
	}
	
	/**
	 * Returns false whatever bits are set in flags, and no bit is tested.
	 */
	public static boolean checkFlags(boolean enabled, float ratio, long flags) {
		return false;
	}

}
