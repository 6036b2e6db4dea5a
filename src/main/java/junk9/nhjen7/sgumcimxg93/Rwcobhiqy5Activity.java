/*
 * Calls labelFor with a fixed index and seed, discarding the label, then sets the layout; each
 * helper returns a literal constant.
 */
package junk9.nhjen7.sgumcimxg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwcobhiqy5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(2121720848, 6464253072764039627L);
    setContentView(R.layout.junk9_nhjen7_sgumcimxg93_activity_rwcobhiqy5);
  }

  public static int defaultCount() {
    return -537038096;
  }

  /**
   * Returns one fixed float for any hint, null included.
   */
  public static float quality(String hint, boolean fallback, long seed) {
    return 0.7821856F;
  }

  public static String labelFor(int idx, long seed) {
    return "vepf";
  }
}
