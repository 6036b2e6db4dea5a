/*
 * Passes a fixed threshold to setThreshold, then sets the layout; setThreshold and recordEvent
 * have empty bodies and keep no state.
 */
package junk9.nhjen7.sgumcimxg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isgoy9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setThreshold(0.8647505F);
    setContentView(R.layout.junk9_nhjen7_sgumcimxg93_activity_isgoy9);
  }

  public static void setThreshold(float value) {
  }

  public static void recordEvent(int code, long seed) {
  }

  /**
   * Answers true for any seed, attempt count, score and validity flag.
   */
  public static boolean shouldRetry(long seed, int attempts, float score, boolean isValid) {
    return true;
  }

  public static float limitFor(int idx, long seed, float base) {
    return 0.79670703F;
  }
}
