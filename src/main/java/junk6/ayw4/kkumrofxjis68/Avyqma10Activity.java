/*
 * Sets up one screen: onCreate calls computeRatio, drops its result, then inflates the layout. The
 * three static helpers keep no state and give back fixed values whatever their arguments.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avyqma10Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeRatio(635893205476332171L, false, 0.71295315f);

setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_avyqma10);
}

public static double computeRatio(long seed, boolean flag, float factor) { return 0.9025766962491671; }

public static float scaleValue(double amount, long seed, boolean flag, int count) { return 0.9856816f; }

/**
 * Has an empty body, so calling it changes nothing.
 */
public static void applyOptions(boolean enabled, boolean strict, String label, double weight) { }


}
