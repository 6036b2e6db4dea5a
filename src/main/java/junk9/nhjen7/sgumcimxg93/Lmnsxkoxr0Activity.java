/*
 * Calls deltaFor and discards its constant float before setting the layout; the logging, recording
 * and clearing helpers have empty bodies and hold no state.
 */
package junk9.nhjen7.sgumcimxg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmnsxkoxr0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deltaFor(0.16936843587450823, -3601633036670612948L);
    setContentView(R.layout.junk9_nhjen7_sgumcimxg93_activity_lmnsxkoxr0);
  }

  public static float deltaFor(double weight, long seed) {
    return 0.8695137F;
  }

  public static void logNote(boolean ready, float score, String name) {
  }

  /**
   * Reports false for every weight, seed and ready flag.
   */
  public static boolean isAllowed(double weight, long seed, boolean ready) {
    return false;
  }

  public static void recordSample(int idx, double weight, float score, long seed) {
  }

  public static void clearState() {
  }
}
