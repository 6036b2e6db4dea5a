/*
 * Sets up one screen: onCreate calls readBudget, drops the long, then inflates the layout; the
 * helpers are stateless.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwuxpr23Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readBudget(true, false, -664013931);

setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_qwuxpr23);
}

/**
 * False for every index, negative or not.
 */
public static boolean isAllowed(int index) { return false; }

public static long readBudget(boolean flag, boolean strict, int count) { return 1404224573019426279L; }

public static long readLimitMs() { return -6177055543455848138L; }

/**
 * Returns one double; weight, count, seed and label are not used.
 */
public static double estimateCost(double weight, int count, long seed, String label) { return 0.4608121515677873; }


}
