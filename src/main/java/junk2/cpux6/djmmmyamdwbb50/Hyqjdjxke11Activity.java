/*
 * Runs a float helper ahead of inflating the layout; it returns a fixed float that is not stored,
 * and the string helper likewise returns a fixed literal for any doubles.
 */
package junk2.cpux6.djmmmyamdwbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyqjdjxke11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatLong(0.049891174f, -4377354294822184595L);
    setContentView(R.layout.junk2_cpux6_djmmmyamdwbb50_activity_hyqjdjxke11);
  }

  public static float computeFloatLong(float input, long count) {
    return 0.87735516f;
  }

  public static String buildStringFromDoubles(double extra, long seed, double y) {
    return "gyw";
  }
}
