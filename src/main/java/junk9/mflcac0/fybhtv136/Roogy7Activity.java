/*
 * Inflates its layout and afterwards calls check, which returns false for any input; record,
 * adjust and reset have empty bodies and getBaseValue returns a fixed double.
 */
package junk9.mflcac0.fybhtv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roogy7Activity extends Activity {
public static void record(boolean p, boolean p1, double p2, String p3) {
}
public static double getBaseValue() {
return 0.11094754857204814;
}
public static boolean check(int p, long p1, double p2) {
return false;
}
@Override
public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.junk9_mflcac0_fybhtv136_activity_roogy7);
check(795240640, -2426846832743106411L, 0.11279355064460239);
}
public static void adjust(float AA, double BB) {
}
public static void reset(long p) {
}
}
