/*
 * Calls isAllowed, which returns true for every combination of arguments, and then inflates the
 * activity's layout.
 */
package junk9.mflcac0.fybhtv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yteso3Activity extends Activity {
public static boolean isAllowed(long p, double p1, int p2, double p3) {
return true;
}
@Override
public void onCreate(Bundle b) {
super.onCreate(b);
isAllowed(2079145331930496701L, 0.7434130388325709, 1321895793, 0.809158440500022);
setContentView(R.layout.junk9_mflcac0_fybhtv136_activity_yteso3);
}
}
