/*
 * Sets up one screen: onCreate passes a fixed tag to applyTag, whose body is empty, then inflates
 * the layout.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Untwjhds25Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

applyTag("tyxqcsg");

setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_untwjhds25);
}

public static void applyTag(String tag) { }

/**
 * Returns one float whatever the four arguments.
 */
public static float readWeight(boolean flag, long seed, boolean strict, boolean strict2) { return 0.8532753f; }


}
