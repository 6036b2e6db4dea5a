/*
 * Displays one layout-backed screen after calling blendValues with literal arguments and
 * discarding the result. No static helper reads its parameters or shares state, so clampRatio, for
 * example, returns the same float even for NaN.
 */
package junk1.upare7.seqdljpy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erqkw24Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); blendValues(0.46389055f, -7740307312200192665L, 0.8376836678168708, 0.938808222522652); setContentView(R.layout.junk1_upare7_seqdljpy96_activity_erqkw24); }
  public static boolean isAccepted(String s, double val, long seed){ return true; }
  public static double blendValues(float w, long seed, double base, double adj){ return 0.005899076394711322; }
  public static String formatKey(double v, int width){ return "cdo"; }
  public static float clampRatio(float x){ return 0.1174441f; }
  public static long baseTimestamp(){ return 7326273501457966746L; }
}
