/*
 * Calls keyFor before setting the layout and discards the returned label; each static helper
 * returns a fixed literal independent of its inputs.
 */
package junk9.nhjen7.sgumcimxg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmeelbc13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    keyFor(false, 0.38578856513885795);
    setContentView(R.layout.junk9_nhjen7_sgumcimxg93_activity_dmeelbc13);
  }

  public static String keyFor(boolean ready, double level) {
    return "tsvgqcqo";
  }

  public static double scaleFor(double level, long seed) {
    return 0.5421536591674838;
  }

  public static double baseWeight() {
    return 0.46840180555917266;
  }

  /**
   * Returns true even when left and right differ or are null, since neither string is read.
   */
  public static boolean matches(int idx, String left, String right) {
    return true;
  }
}
