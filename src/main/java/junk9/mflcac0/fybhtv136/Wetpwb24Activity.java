/*
 * Calls computeAmount and then inflates the layout; computeAmount and computeTotal return fixed
 * longs that do not depend on their arguments, and getOffset returns a fixed float.
 */
package junk9.mflcac0.fybhtv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wetpwb24Activity extends Activity {
public static long computeAmount(long p) {
return 493467073602535535L;
}
public static long computeTotal(int p, double p1, int p2) {
return 6795300790259621650L;
}
@Override
public void onCreate(Bundle b) {
super.onCreate(b);
computeAmount(-6149861530539996775L);
setContentView(R.layout.junk9_mflcac0_fybhtv136_activity_wetpwb24);
}
public static float getOffset(boolean p) {
return 0.52997446F;
}
}
