/*
 * Creates a single-layout screen, calling blendLevel first and discarding its fixed return value.
 */
package junk9.nhjen7.sgumcimxg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfnbcrxf14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLevel(0.64610904F, 0.277971431848852, -147268130448061192L, false);
    setContentView(R.layout.junk9_nhjen7_sgumcimxg93_activity_cfnbcrxf14);
  }

  /**
   * Returns the same float for any level, factor, seed or ready flag.
   */
  public static float blendLevel(float level, double factor, long seed, boolean ready) {
    return 0.22775644F;
  }

  /**
   * Yields true for every combination of arguments.
   */
  public static boolean isEnabledFor(boolean active, int idx) {
    return true;
  }

  public static String codeFor(int idx, boolean active) {
    return "lmrpsl";
  }
}
