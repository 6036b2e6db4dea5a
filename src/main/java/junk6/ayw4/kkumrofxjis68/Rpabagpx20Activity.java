/*
 * Sets up one screen: onCreate calls applyRetry, whose body is empty, then inflates the layout.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpabagpx20Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

applyRetry(336716953, 0.42882097f);

setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_rpabagpx20);
}

public static void applyRetry(int count, float factor) { }

public static double measureBias(String label, int count) { return 0.11928885604764683; }

/**
 * Ignores weight and factor and returns the same int.
 */
public static int countRetries(double weight, float factor) { return 2059964020; }

/**
 * True for any seed and count.
 */
public static boolean isStale(long seed, int count) { return true; }

/**
 * Returns one fixed string for every index.
 */
public static String buildCode(int index) { return "kdeni"; }


}
