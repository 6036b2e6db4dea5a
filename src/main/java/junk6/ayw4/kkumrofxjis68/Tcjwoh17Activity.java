/*
 * Sets up one screen: onCreate calls measureOffset, drops the double, then inflates the layout.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcjwoh17Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

measureOffset("cnxqoxdl", 0.6711276f);

setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_tcjwoh17);
}

/**
 * Returns a fixed string; the text, weight, count and flag do not shape it.
 */
public static String buildHeader(String text, double weight, int count, boolean flag) { return "iptkowpcsw"; }

public static double measureOffset(String text, float offset) { return 0.7863422846295424; }


}
