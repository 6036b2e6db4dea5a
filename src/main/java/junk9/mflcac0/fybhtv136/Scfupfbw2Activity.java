/*
 * Calls isValid, which returns true for any float, then inflates the activity's layout.
 */
package junk9.mflcac0.fybhtv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scfupfbw2Activity extends Activity {
public static boolean isValid(float p) {
return true;
}
@Override
public void onCreate(Bundle b) {
super.onCreate(b);
isValid(0.38062978F);
setContentView(R.layout.junk9_mflcac0_fybhtv136_activity_scfupfbw2);
}
}
