/*
 * Calls isValid, which yields false for every input, then inflates its layout; computeWeight
 * likewise returns a fixed double whatever values are passed.
 */
package junk9.mflcac0.fybhtv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldvsgcv0Activity extends Activity {
public static double computeWeight(int p, long p1) {
return 0.0919804827605949;
}
public static boolean isValid(long p, double p1, float p2, boolean p3) {
return false;
}
@Override
public void onCreate(Bundle b) {
super.onCreate(b);
isValid(-142672383748851719L, 0.5611984526128226, 0.9342247F, false);

setContentView(R.layout.junk9_mflcac0_fybhtv136_activity_ldvsgcv0);
}
}
