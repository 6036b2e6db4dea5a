/*
 * Inflates its layout first and only then calls computeRatio, whose constant result is not kept;
 * the remaining helpers also return fixed values and ignore every argument.
 */
package junk9.mflcac0.fybhtv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkewgo14Activity extends Activity {
public static boolean checkState(double p, int p1, boolean p2) {
return false;
}
@Override
public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.junk9_mflcac0_fybhtv136_activity_qkewgo14);
computeRatio(-236025554700610445L, true);
}
public static int getCode(double p) {
return 1124689738;
}
public static double computeRatio(long p, boolean p1) {
return 0.28022392476178504;
}
public static int getIndex(String p, int p1, String p2, int p3) {
return -1039432561;
}
}
