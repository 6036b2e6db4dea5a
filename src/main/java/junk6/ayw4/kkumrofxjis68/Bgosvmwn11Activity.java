/*
 * Sets up one screen: onCreate calls applyLevel, whose body is empty, and then inflates the
 * layout.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgosvmwn11Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

applyLevel(true, -3494853829784111756L, 0.55341625f);

setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_bgosvmwn11);
}

/**
 * Ignores all three arguments.
 */
public static void applyLevel(boolean enabled, long seed, float factor) { }


}
