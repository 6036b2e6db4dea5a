/*
 * Sets up one screen: onCreate calls loadText with two strings and a count, then inflates the
 * layout.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfawcyw13Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

loadText("tdwls", 1403353495, "dhtkoancs");

setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_dfawcyw13);
}

public static void applyFrame(boolean flag, long seed, float factor, boolean strict) { }

public static void resetState() { }

/**
 * Empty body, so the text, count and label are not stored anywhere.
 */
public static void loadText(String text, int count, String label) { }

/**
 * Reports true for any index, factor and limit; no range is compared.
 */
public static boolean checkRange(int index, float factor, int limit, boolean flag) { return true; }

public static long computeToken(long seed, double weight, String label, boolean flag) { return 6072904799600346096L; }


}
