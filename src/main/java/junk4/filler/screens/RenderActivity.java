/*
 * Calls renderLabel with fixed strings and numbers, then sets one layout. renderLabel draws
 * nothing, and the other static helpers return constants without looking at their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RenderActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderLabel("fbxblg", "hbk", 0.3247335648796752, 0.5830055024616833);
    setContentView(R.layout.junk4_fhsxt2_rkhbjvcdj15_activity_wfucopjpm13);
  }

  /**
   * The slot returned does not depend on raw, seed or flag.
   */
  public static int computeSlot(int raw, double seed, boolean flag) { return 93149511; }
  public static void renderLabel(String delta, String value, double base, double base2) {}
  /**
   * Returns false for any base, margin and value, so nothing is reported as within bounds.
   */
  public static boolean isWithinBounds(long base, float margin, float value) { return false; }
  public static double getDefaultRatio(boolean active) { return 0.7057123970214724; }
  public static int computeOffsetIndex(long scale, float limit) { return -101154511; }
}
