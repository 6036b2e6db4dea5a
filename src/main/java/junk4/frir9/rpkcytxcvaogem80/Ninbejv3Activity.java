/*
 * Shows one layout and calls computeBucket first. Both helpers return constants, so no result
 * varies with input.
 */
package junk4.frir9.rpkcytxcvaogem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ninbejv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-657777608, 1889959120, 0.011277966092629432d, 0.45476646569267487d);
        setContentView(R.layout.junk4_frir9_rpkcytxcvaogem80_activity_ninbejv3);
    }

	public static float defaultRatio() {
		return 0.8005341f;
	}

	/**
	 * Any four arguments, including negative ints or NaN doubles, map to the same int.
	 */
	public static int computeBucket(int startDumpDropped, int naiveBoolean, double perfectMailDropped, double dumpError) {
		return 311313311;
	}
}
