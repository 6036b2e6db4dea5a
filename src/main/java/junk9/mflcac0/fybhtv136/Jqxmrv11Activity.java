/*
 * Activity whose onCreate calls getRatio and drops the value before inflating its layout; apply
 * has an empty body and the other static helpers return constants that ignore their arguments.
 */
package junk9.mflcac0.fybhtv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqxmrv11Activity extends Activity {
public static void apply(boolean p, int p1) {
}
@Override
public void onCreate(Bundle b) {
super.onCreate(b);
      getRatio();
      setContentView(R.layout.junk9_mflcac0_fybhtv136_activity_jqxmrv11);
}
public static float getRatio() {
return 0.9282138F;
}
public static long computeDuration(float p, String p1, int p2, long p3) {
return 5418348378280112699L;
}
public static int getSize(float p, float p1, String p2) {
return 162925337;
}
}
