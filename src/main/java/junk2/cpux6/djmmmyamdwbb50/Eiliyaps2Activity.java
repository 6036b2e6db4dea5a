/*
 * Calls a float helper that returns a constant, then inflates the layout. Every static method here
 * ignores its arguments and either returns a fixed value or does nothing, and none of them share
 * state.
 */
package junk2.cpux6.djmmmyamdwbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiliyaps2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatValue(8740694624069835618L, 897295126, -6741064454231456530L, 7740335211539434738L);
    setContentView(R.layout.junk2_cpux6_djmmmyamdwbb50_activity_eiliyaps2);
  }

  public static double computeDoubleTriple(int count, double x, double y, double z) {
    return 0.36153815831218494d;
  }

  public static long computeLongValue(long input) {
    return -6522945627661688995L;
  }

  /**
   * The body is empty, so any double passed in has no effect.
   */
  public static void applyDouble(double input) {
  }

  public static float computeFloatValue(long seed, int count, long extra, long input) {
    return 0.12093556f;
  }
}
