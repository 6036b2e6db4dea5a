/*
 * An activity that shows one layout when it is created. Its four static helpers each return a
 * constant that does not depend on their parameters, and only describeMode is called.
 */
package junk0.kk3.jusihlhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paymm3Activity extends Activity {
    public static long readTimestamp() {
        return 3252309514343281459L;
    }

    public static long mixSeeds(long seed, long seedOffset2, float ratio, String tag) {
        return -7055969309551154559L;
    }

    public static String describeMode() {
        return "yrtaunetfa";
    }

    public static double estimateLoad(long seed, float threshold, String segment, boolean enabled) {
        return 0.27623249330431665;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so this call leaves the activity's state unchanged.
		describeMode();
		setContentView(R.layout.junk0_kk3_jusihlhp43_activity_paymm3);
	}
}
