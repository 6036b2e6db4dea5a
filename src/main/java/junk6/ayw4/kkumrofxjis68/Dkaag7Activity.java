/*
 * Sets up one screen: onCreate calls parseScore on a fixed string, drops the double, then inflates
 * the layout.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkaag7Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

parseScore("hjvphck");

setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_dkaag7);
}

public static void clearBuffer() { }

/**
 * The text is not read, so an empty or null string gives the same result.
 */
public static double parseScore(String text) { return 0.3803485479283678; }

public static double weighValue(boolean flag, float factor) { return 0.1573502522570266; }


}
