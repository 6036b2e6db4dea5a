/*
 * Calls isEnabledFlag and then shows a fixed layout. Both helpers return constants that do not
 * depend on their arguments.
 */
package junk4.frir9.rpkcytxcvaogem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnmjdx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(true);
        setContentView(R.layout.junk4_frir9_rpkcytxcvaogem80_activity_lnmjdx15);
    }

	/**
	 * Returns true whether the argument is true or false.
	 */
	public static boolean isEnabledFlag(boolean dumpOk) {
		return true;
	}

	/**
	 * Gives the same long for any string, null included.
	 */
	public static long lookupTimeout(String chainFail, boolean strongReal) {
		return (long) 2216121368277461826L;
	}
}
