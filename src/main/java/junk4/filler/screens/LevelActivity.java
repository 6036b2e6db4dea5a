/*
 * Sets one layout and then calls getLevel. The other helpers either return literals or, for
 * updateState, do nothing, and none share state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fhsxt2_rkhbjvcdj15_activity_jpkfje12);
    getLevel();
  }

  public static float getLevel() { return 0.5532245F; }
  /**
   * The pattern, rate and threshold are not read, and the result is fixed.
   */
  public static double evaluateRate(String pattern, double rate, float threshold) { return 0.8996541608761567; }
  public static long calcTotal(long seed, float base, float threshold, float context) { return 1317151001646040477L; }
  /**
   * The body is empty, so no state changes whatever flags or total are passed.
   */
  public static void updateState(boolean flag, int total, boolean active) {}
}
