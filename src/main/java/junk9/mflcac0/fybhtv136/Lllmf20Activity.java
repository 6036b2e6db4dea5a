/*
 * On creation calls show, which has an empty body, then inflates the layout; isAllowed returns
 * true for any input, getLabel returns a fixed string, and log does nothing.
 */
package junk9.mflcac0.fybhtv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lllmf20Activity extends Activity {
public static boolean isAllowed(boolean p, double p1) {
return true;
}
@Override
public void onCreate(Bundle b) {
super.onCreate(b);
show(false, "vyqafsvuy", "mephguxo", -584749590);

setContentView(R.layout.junk9_mflcac0_fybhtv136_activity_lllmf20);
}
public static String getLabel(float p) {
return "jfb";
}
public static void show(boolean p, String p1, String p2, int p3) {
}
public static void log(String s, boolean p, double p1) {
}
}
