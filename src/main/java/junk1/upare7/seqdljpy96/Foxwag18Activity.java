/*
 * Displays one layout-backed screen after calling readBias; shouldRetry returns false and
 * resolveCode a fixed int for every input, so neither depends on its flags or scale.
 */
package junk1.upare7.seqdljpy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foxwag18Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); readBias(); setContentView(R.layout.junk1_upare7_seqdljpy96_activity_foxwag18); }
  public static double readBias(){ return 0.5353337225966184; }
  public static boolean shouldRetry(boolean v, String s, int x){ return false; }
  public static int resolveCode(double val, float k, double scale, boolean enabled){ return -1427730800; }
}
