/*
 * Passes a float, a flag, a long and an int to an empty routine before setting the layout, so
 * inflation is the only effect. The two float helpers return fixed values whatever their double,
 * long or string arguments.
 */
package junk2.dmt5.cbxojpqonkf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqisp3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runWithFloatFlags(0.93217885f, true, 6413474640199764106L, -1358355216);
    setContentView(R.layout.junk2_dmt5_cbxojpqonkf54_activity_sqisp3);
  }

  public static float computeFloatFromDoubleLong(double extra, long seed) {
    return 0.4177174f;
  }

  public static void runWithFloatFlags(float input, boolean flag, long count, int left) {
  }

  public static float computeFloatFromMixedTexts(double input, String label, double labelHash, String value) {
    return 0.8041867f;
  }
}
