/*
 * Only sets its layout on creation; each static helper returns a literal constant and ignores its
 * arguments, so no result depends on what is passed in.
 */
package junk9.nhjen7.sgumcimxg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwkddvej10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_nhjen7_sgumcimxg93_activity_cwkddvej10);
  }

  public static float scoreFor(long seed) {
    return 0.8481911F;
  }

  public static float gainFor(long seed, double factor) {
    return 0.005540848F;
  }

  public static int slotFor(int idx) {
    return -664620604;
  }

  public static double ratioFor(boolean ready) {
    return 0.5628808809934138;
  }

  /**
   * Reports false for every seed.
   */
  public static boolean isExpired(long seed) {
    return false;
  }
}
