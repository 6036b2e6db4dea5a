/*
 * On creation calls check, which returns false for any input, then inflates its layout; prepare is
 * empty, and getRatio, computeOffset and computeScale return fixed floats whatever arguments they
 * receive.
 */
package junk9.mflcac0.fybhtv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhsxou18Activity extends Activity {
public static void prepare() {
}
public static float getRatio() {
return 0.24438435F;
}
@Override
public void onCreate(Bundle b) {
super.onCreate(b);
check(0.6642365512728021, -25227540, false);

setContentView(R.layout.junk9_mflcac0_fybhtv136_activity_xhsxou18);
}
public static float computeOffset(boolean p, String p1, double p2, String p3) {
return 0.40218902F;
}
public static boolean check(double p, int p1, boolean p2) {
return false;
}
public static float computeScale(double p, int p1, boolean p2, String p3) {
return 0.10880768F;
}
}
