/*
 * Passes a fixed label, code and seed to trackEvent, then sets the layout; trackEvent and
 * applyFlags have empty bodies, while sumFor and maxSize return fixed longs.
 */
package junk9.nhjen7.sgumcimxg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncoyy1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trackEvent("idytpxcrn", -1558997980, 1856052082900187015L);
    setContentView(R.layout.junk9_nhjen7_sgumcimxg93_activity_ncoyy1);
  }

  public static void trackEvent(String label, int code, long seed) {
  }

  /**
   * Returns the same value for all four flag combinations.
   */
  public static long sumFor(boolean enabled, boolean ready) {
    return 5909929003993159016L;
  }

  public static void applyFlags(boolean enabled, long seed, boolean ready, boolean fallback) {
  }

  public static long maxSize() {
    return -3469725527239932801L;
  }
}
