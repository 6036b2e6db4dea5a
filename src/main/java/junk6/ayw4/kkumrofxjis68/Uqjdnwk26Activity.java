/*
 * Sets up one screen: onCreate calls readToken, drops the long, then inflates the layout.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqjdnwk26Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readToken("ubabjvu", false);

setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_uqjdnwk26);
}

/**
 * False for any index and count, so no overflow is ever reported.
 */
public static boolean isOverflow(int index, int count) { return false; }

public static double measureRatio(int index, int count, String label, String label2) { return 0.2841744242822437; }

/**
 * The text and flag are ignored; the same long is returned.
 */
public static long readToken(String text, boolean flag) { return 1413774238081167264L; }

public static double measureRate(int index, float factor, String label, int count) { return 0.23501171135293297; }


}
