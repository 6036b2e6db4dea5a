/*
 * Calls a no-argument double helper before inflating the layout and discards its fixed result.
 * Each remaining static helper ignores its parameters and returns a constant, except the
 * mixed-argument routine, which does nothing at all.
 */
package junk2.cpux6.djmmmyamdwbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swpxjrn1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDoubleNoArg();
    setContentView(R.layout.junk2_cpux6_djmmmyamdwbb50_activity_swpxjrn1);
  }

  public static float computeFloatMixed(double extra, int count, double seed, boolean flag) {
    return 0.48543012f;
  }

  public static void runWithMixed(double x, String value, float seed, long left) {
  }

  public static double computeDoubleNoArg() {
    return 0.3316227510685227d;
  }

  public static int computeIntFromFloat(float input, int count) {
    return -811511299;
  }

  public static int computeIntSingle(int flag) {
    return -1198610516;
  }
}
