/*
 * Sets its layout on creation, then calls countFor and drops its result; the other static helpers
 * are not called from onCreate.
 */
package junk9.nhjen7.sgumcimxg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvxddhn8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_nhjen7_sgumcimxg93_activity_cvxddhn8);
    countFor(0.580862158948252, false, 0.39771855F);
  }

  public static String nameFor(int idx) {
    return "njgqyajnb";
  }

  /**
   * Returns one fixed int regardless of weight, ready and level.
   */
  public static int countFor(double weight, boolean ready, float level) {
    return 263460370;
  }

  public static long stampFor(double weight, float level) {
    return -4967593978518972097L;
  }

  public static void reset() {
  }
}
