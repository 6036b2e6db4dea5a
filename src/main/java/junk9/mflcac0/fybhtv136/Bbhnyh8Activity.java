/*
 * Activity that only inflates its own layout on creation; its static helpers either do nothing or
 * return a fixed string regardless of their arguments.
 */
package junk9.mflcac0.fybhtv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbhnyh8Activity extends Activity {
public static void record(long p, double p1) {
}
public static void logMessage(String msg) {
}
public static String getText(float p, String p1, boolean p2) {
return "vatekq";
}
@Override
public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.junk9_mflcac0_fybhtv136_activity_bbhnyh8);
}
}
