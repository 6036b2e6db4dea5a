/*
 * Calls getName, whose fixed string does not depend on the int passed, and then inflates the
 * layout; getLabel and getScale return constants as well.
 */
package junk9.mflcac0.fybhtv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxgpkebl19Activity extends Activity {
public static String getLabel(float p, int p1) {
return "kajqlhi";
}
@Override
public void onCreate(Bundle b) {
super.onCreate(b);
getName(-1908250031);

setContentView(R.layout.junk9_mflcac0_fybhtv136_activity_qxgpkebl19);
}
public static float getScale(long p, boolean p1, boolean p2) {
return 0.29008037F;
}
public static String getName(int p) {
return "lmnemj";
}
}
