/*
 * Calls getValue before inflating the layout; getValue, getFactor, isPositive and getCode each
 * return a constant, so isPositive reports true even for negative input.
 */
package junk9.mflcac0.fybhtv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twpasnpyx10Activity extends Activity {
public static float getFactor(double p, String p1, String p2) {
return 0.003987074F;
}
@Override
public void onCreate(Bundle b) {
super.onCreate(b);
getValue(true, "metidn");
setContentView(R.layout.junk9_mflcac0_fybhtv136_activity_twpasnpyx10);
}
public static boolean isPositive(double p) {
return true;
}
public static int getCode() {
return 16416974;
}
public static double getValue(boolean p, String p1) {
return 0.4640948352329526;
}
}
