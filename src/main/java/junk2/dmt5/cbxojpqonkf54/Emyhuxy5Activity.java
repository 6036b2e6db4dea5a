/*
 * Calls a float helper with two longs, a float and a flag, drops its fixed result, then inflates
 * the layout. The other helpers also return constants, one a string and one a float, regardless of
 * input.
 */
package junk2.dmt5.cbxojpqonkf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emyhuxy5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatFromLongs(-1912236781955005760L, 0.9380034f, -1879565113369690202L, false);
    setContentView(R.layout.junk2_dmt5_cbxojpqonkf54_activity_emyhuxy5);
  }

  public static String buildStringFromMixed(int left, long input, float x) {
    return "qvtrngrewl";
  }

  public static float computeFloatNoArg() {
    return 0.5398963f;
  }

  public static float computeFloatFromLongs(long y, float z, long left, boolean enabled) {
    return 0.354241f;
  }
}
