/*
 * Sets up one screen: onCreate calls readThreshold, drops the float, then inflates the layout.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufhdwbvq14Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readThreshold();

setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_ufhdwbvq14);
}

/**
 * False for every combination of flag, weight and strict.
 */
public static boolean isBlocked(boolean flag, double weight, boolean strict) { return false; }

/**
 * Empty body; nothing is applied or stored.
 */
public static void applyPulse(long seed, double weight) { }

public static boolean isSteady(float factor) { return true; }

public static float readThreshold() { return 0.43465346f; }


}
