/*
 * Passes constant values to applyDelta in onCreate before setting the layout. applyDelta is empty,
 * and the remaining static helpers return fixed results without reading their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelta(3787498521015497639L, 0.4497380691762296, 6117301641040696259L);
    setContentView(R.layout.junk4_fhsxt2_rkhbjvcdj15_activity_fuuffjdvx14);
  }

  /**
   * Returns true for any base, high and key, and compares no range.
   */
  public static boolean checkRange(double base, double high, String key) { return true; }
  public static double getWeight() { return 0.819793998642858; }
  /**
   * Returns the same negative count for any factor, context or weight.
   */
  public static int measureCount(float factor, String context, float weight) { return -304405538; }
  public static void applyDelta(long base, double factor, long delta) {}
}
