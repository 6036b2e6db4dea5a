/*
 * Calls computeId with a fixed string and keeps none of the constant id it returns, then inflates
 * the layout; getWeight and getRatio also return constants.
 */
package junk9.mflcac0.fybhtv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylhlgqhc6Activity extends Activity {
public static double getWeight() {
return 0.8415996510481616;
}
public static long computeId(String p) {
return 4828024654885173281L;
}
public static float getRatio() {
return 0.6367091F;
}
@Override
public void onCreate(Bundle b) {
super.onCreate(b);
computeId("lknmdirnd");

setContentView(R.layout.junk9_mflcac0_fybhtv136_activity_ylhlgqhc6);
}
}
