/*
 * Shows one fixed layout when the activity is created; each static helper returns a constant that
 * ignores every argument, and onCreate calls configure before inflating the layout without storing
 * its result.
 */
package junk9.mflcac0.fybhtv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alwksan21Activity extends Activity {
public static float configure(int p) {
return 0.3009988F;
}
@Override
public void onCreate(Bundle b) {
super.onCreate(b);
configure(1080252388);
setContentView(R.layout.junk9_mflcac0_fybhtv136_activity_alwksan21);
}
public static String getName(boolean p, double p1, double p2, int p3) {
return "ydawj";
}
public static long computeValue(float p, long p1, float p2) {
return -4160479938940880127L;
}
public static String getLabel() {
return "roeubjyrgf";
}
public static long computeLong(long p, long p1, int p2) {
return 1646596205157638858L;
}
}
