/*
 * Calls a float helper with a string and two flags, ignores the fixed float it returns, then sets
 * the layout; the string builder returns one literal for any numbers.
 */
package junk2.dmt5.cbxojpqonkf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awrrwpwv21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatFromText("rtbdmwiwt", false, false);
    setContentView(R.layout.junk2_dmt5_cbxojpqonkf54_activity_awrrwpwv21);
  }

  public static String buildStringFromFloat(float input, int count, int flag) {
    return "pfxxvtyr";
  }

  public static float computeFloatFromText(String tag, boolean right, boolean enabled) {
    return 0.4847815f;
  }
}
