/*
 * Sets one layout and then calls hashLabel. Every static helper here returns a fixed value and
 * reads neither its arguments nor any field.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelHashActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fhsxt2_rkhbjvcdj15_activity_bxcvdfb5);
    hashLabel("xlr", true, 1508886583, false);
  }

  public static int computeOffset(long total, int base, float threshold, int delta) { return -565672311; }
  public static int computeLimit(float scale, int reference) { return 729965842; }
  /**
   * Returns false for every float, including NaN and infinities.
   */
  public static boolean isValid(float v) { return false; }
  /**
   * Returns the same int for any total string, delta and flags, so two different labels yield
   * equal results.
   */
  public static int hashLabel(String total, boolean flag, int delta, boolean onChange) { return -2094965862; }
}
