/*
 * Inflates its layout after calling getTimestamp, which returns a constant rather than reading any
 * clock; the other helpers also return fixed values without using their parameters.
 */
package junk9.mflcac0.fybhtv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltpvsj1Activity extends Activity {
public static long computeCount(double p, float p1) {
return -6358089108855743097L;
}
public static String getKey() {
return "tbgoaxjgm";
}
@Override
public void onCreate(Bundle b) {
super.onCreate(b);
getTimestamp();
setContentView(R.layout.junk9_mflcac0_fybhtv136_activity_ltpvsj1);
}
public static long getTimestamp() {
return -1792381093624988841L;
}
public static boolean isActive(int p) {
return true;
}
}
