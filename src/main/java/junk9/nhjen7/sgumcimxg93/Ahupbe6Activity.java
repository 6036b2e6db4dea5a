/*
 * Shows one layout on creation, then passes a fixed factor to applyScale, whose empty body keeps
 * no state, so the call changes nothing.
 */
package junk9.nhjen7.sgumcimxg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahupbe6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_nhjen7_sgumcimxg93_activity_ahupbe6);
    applyScale(0.5605377513395079);
  }

  public static void applyScale(double baseFactor) {
  }

  /**
   * Returns the same label for any input and seed.
   */
  public static String labelFor(String input, int seed) {
    return "ljnenjibip";
  }

  public static double weightFor(int idx) {
    return 0.04411159764911543;
  }
}
