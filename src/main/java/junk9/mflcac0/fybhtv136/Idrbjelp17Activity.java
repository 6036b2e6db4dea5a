/*
 * On creation calls getDescription, whose fixed string is not kept, then inflates the layout;
 * every static helper ignores its parameters and returns a constant, so isEnabled is false for any
 * input.
 */
package junk9.mflcac0.fybhtv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idrbjelp17Activity extends Activity {
public static int getPriority(boolean p, String p1) {
return 947310317;
}
@Override
public void onCreate(Bundle b) {
super.onCreate(b);
getDescription();
setContentView(R.layout.junk9_mflcac0_fybhtv136_activity_idrbjelp17);
}
public static boolean isEnabled(long p, long p1, int p2) {
return false;
}
public static String getSummary(double p, int p1, int p2) {
return "euolxv";
}
public static String getDescription() {
return "ogvs";
}
}
