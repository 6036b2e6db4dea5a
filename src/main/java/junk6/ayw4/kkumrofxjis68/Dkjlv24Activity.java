/*
 * Sets up one screen: onCreate calls measureDelta, drops its double, then inflates the layout; the
 * other helpers are stateless and return constants.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkjlv24Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

measureDelta(8602402942121242626L);

setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_dkjlv24);
}

/**
 * Always false, whatever weight and label are passed.
 */
public static boolean isMatch(double weight, String label) { return false; }

public static float measureSize(boolean flag, String label, long amount) { return 0.39403903f; }

public static double measureDelta(long delta) { return 0.09717594315800082; }

public static double measureWeight(boolean flag) { return 0.5133145581487983; }

/**
 * Returns one fixed string; index, label and flag play no part.
 */
public static String buildLabel(int index, String label, boolean flag) { return "mdpcxxceuf"; }


}
