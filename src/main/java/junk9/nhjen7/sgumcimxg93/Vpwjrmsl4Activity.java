/*
 * Calls ceilingFor before setting the layout and drops its result; each helper returns a fixed
 * constant that none of its parameters affect.
 */
package junk9.nhjen7.sgumcimxg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpwjrmsl4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ceilingFor(0.95629466F, 0.06182964195186558);
    setContentView(R.layout.junk9_nhjen7_sgumcimxg93_activity_vpwjrmsl4);
  }

  public static double ceilingFor(float level, double value) {
    return 0.36000363812954295;
  }

  public static long lifetime() {
    return 411530138166753530L;
  }

  /**
   * Returns the same rate for every combination of factor, index, seed and level.
   */
  public static double rateFor(double factor, int idx, long seed, float level) {
    return 0.9125316340236411;
  }

  public static float gainLevel(float level, boolean enabled) {
    return 0.7471638F;
  }
}
