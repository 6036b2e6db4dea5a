/*
 * Sets up one screen: onCreate calls readRatio on a fixed string, drops the float, then inflates
 * the layout.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scmmnss5Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readRatio("sgtgria");

setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_scmmnss5);
}

public static int countBatch(long seed, boolean flag, boolean strict) { return -1420092209; }

/**
 * The text is not parsed; any input yields the same float.
 */
public static float readRatio(String text) { return 0.69415194f; }


}
