/*
 * Inflates one layout in onCreate and then calls formatName, discarding the string; all five
 * helpers return fixed values and hold no state.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idtneyyes16Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_idtneyyes16);
formatName(false);
}

/**
 * Returns one long regardless of span, flag, factor or strict.
 */
public static long computeSpan(long span, boolean flag, float factor, boolean strict) { return -1774787022442627730L; }

public static double computeWeight(double weight, long seed, int count) { return 0.9336246082376337; }

public static long readSalt(double weight) { return -5485010039260855719L; }

/**
 * True for any seed, weight and ratio.
 */
public static boolean isReady(long seed, double weight, double ratio) { return true; }

public static String formatName(boolean flag) { return "nmlu"; }


}
