/*
 * Calls computeFactor, which returns a constant independent of its float and string, then inflates
 * its layout; handle has an empty body.
 */
package junk9.mflcac0.fybhtv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pslasguc15Activity extends Activity {
public static void handle(boolean p, double p1, int p2, long p3) {
}
@Override
public void onCreate(Bundle b) {
super.onCreate(b);
computeFactor(0.30652112F, "sofwndmjbu");

setContentView(R.layout.junk9_mflcac0_fybhtv136_activity_pslasguc15);
}
public static float computeFactor(float p, String p1) {
return 0.40743375F;
}
}
