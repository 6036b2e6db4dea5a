/*
 * Calls endFor before setting the layout and discards its result; startFor and endFor return fixed
 * longs that do not depend on the values passed.
 */
package junk9.nhjen7.sgumcimxg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piftjxf12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    endFor(0.6803346366002654);
    setContentView(R.layout.junk9_nhjen7_sgumcimxg93_activity_piftjxf12);
  }

  /**
   * Returns the same title whatever the index, level or hint.
   */
  public static String titleFor(int idx, float level, String hint) {
    return "vbk";
  }

  public static long startFor(double value) {
    return -5028885402204194869L;
  }

  public static long endFor(double baseValue) {
    return 3076949119577701848L;
  }

  public static float minFor(boolean enabled, int idx) {
    return 0.4844677F;
  }
}
