/*
 * Calls getCaption and keeps none of its fixed result, then inflates its layout; isVisible returns
 * false for any combination of arguments.
 */
package junk9.mflcac0.fybhtv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obxxph23Activity extends Activity {
public static String getCaption(boolean p, double p1, float p2) {
return "ufabaal";
}
public static boolean isVisible(boolean p, double p1) {
return false;
}
@Override
public void onCreate(Bundle b) {
super.onCreate(b);
getCaption(false, 0.6459628542792393, 0.9552506F);
setContentView(R.layout.junk9_mflcac0_fybhtv136_activity_obxxph23);
}
}
