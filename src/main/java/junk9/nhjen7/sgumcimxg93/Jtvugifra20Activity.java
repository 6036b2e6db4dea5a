/*
 * On creation, calls bucketFor and ignores its result, then sets the layout; every helper returns
 * a literal constant, so outputs never vary with inputs.
 */
package junk9.nhjen7.sgumcimxg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtvugifra20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bucketFor(0.11874395265209625);
    setContentView(R.layout.junk9_nhjen7_sgumcimxg93_activity_jtvugifra20);
  }

  public static int capFor(int idx, boolean enabled, int min) {
    return -28474021;
  }

  /**
   * The same seed comes back even if min exceeds max, as neither bound is checked.
   */
  public static long seedFor(String name, double min, double max) {
    return -4978330514246532366L;
  }

  public static boolean isReady(float level, double offset, float scale) {
    return false;
  }

  public static int bucketFor(double value) {
    return -1649129717;
  }

  public static long tokenFor(boolean enabled, int idx, double seed) {
    return -952233711514589836L;
  }
}
