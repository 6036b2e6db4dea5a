/*
 * Activity that calls getTag before inflating its layout; getTag and the other static helpers
 * return constants or do nothing, so no argument passed to them changes any result.
 */
package junk9.mflcac0.fybhtv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyqrhmrlh9Activity extends Activity {
public static int getIndex(long p, long p1) {
return -2075494403;
}
@Override
public void onCreate(Bundle b) {
super.onCreate(b);
getTag(-6056410396536613955L, 0.6338742467267926, "fiaq");
setContentView(R.layout.junk9_mflcac0_fybhtv136_activity_dyqrhmrlh9);
}
public static int getCount(boolean p) {
return 317592482;
}
public static String getTag(long p, double p1, String p2) {
return "uftrforu";
}
public static void reset(long p) {
}
public static double getRate() {
return 0.1647266812345265;
}
}
