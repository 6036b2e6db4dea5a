/*
 * Sets up one screen: onCreate calls isExpired, ignores the false it returns, then inflates the
 * layout.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qenpikpvm0Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isExpired(7904656059536073669L, 0.33715494746915275, 0.6046486f);
setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_qenpikpvm0);
}

public static boolean isExpired(long seed, double weight, float factor) { return false; }

/**
 * The text is not examined; the same count is returned even for an empty string.
 */
public static int countItems(String text) { return 1432187865; }

public static double measureLoad(boolean flag, double weight) { return 0.8984540443850537; }

public static String buildSummary(double amount) { return "keivyxmt"; }

/**
 * Both labels and the numbers are ignored, so every pair gets the same long.
 */
public static long hashPair(float factor, int count, String label, String label2) { return 7141553820713908293L; }


}
