/*
 * Runs the empty prepare step and then inflates its layout; computeScale and getOffset return
 * fixed floats regardless of what is passed to them.
 */
package junk9.mflcac0.fybhtv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilkwbdhx22Activity extends Activity {
public static float computeScale(boolean p, boolean p1, boolean p2, String p3) {
return 0.70670074F;
}
public static float getOffset() {
return 0.19327307F;
}
public static void prepare() {
}
@Override
public void onCreate(Bundle b) {
super.onCreate(b);
prepare();
setContentView(R.layout.junk9_mflcac0_fybhtv136_activity_ilkwbdhx22);
}
}
