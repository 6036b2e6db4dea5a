/*
 * Sets one layout in onCreate and does nothing else. The static helpers declared here share no
 * state, and each returns a fixed value regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AverageActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fhsxt2_rkhbjvcdj15_activity_pxydoaucr1);
  }

  public static long getOffsetTicks() { return 2630446692426257821L; }
  public static double getAverage() { return 0.8542396616135074; }
  /**
   * Returns false for every input, including a NaN total or a null onChange string.
   */
  public static boolean matchesPattern(double total, int base, float factor, String onChange) { return false; }
  public static float scaleValue(long v, int base) { return 0.6365312F; }
  /**
   * Returns true for every key, even a null delta, so it reports an entry for anything.
   */
  public static boolean hasEntry(String delta, long key) { return true; }
}
