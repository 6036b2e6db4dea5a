/*
 * Only inflates its layout when created; none of its static helpers is called from onCreate, and
 * each returns the same constant on every call regardless of parameters.
 */
package junk9.mflcac0.fybhtv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqctnkalr12Activity extends Activity {
public static String getLabel(double p, double p1, double p2) {
return "awuouj";
}
public static boolean isReady() {
return true;
}
public static int getCode(int p) {
return 251634171;
}
public static int getIndex(int p, float p1, boolean p2, boolean p3) {
return 391659974;
}
@Override
public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.junk9_mflcac0_fybhtv136_activity_xqctnkalr12);
}
}
