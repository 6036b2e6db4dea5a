/*
 * Calls a string builder with a float and a double before inflating the layout, ignoring the
 * literal it returns. The other helpers return a fixed long or false for any long, and the
 * mixed-number routine does nothing.
 */
package junk2.dmt5.cbxojpqonkf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sarteow4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildStringFromFloatDouble(0.30610615f, 0.5019935803597823d);
    setContentView(R.layout.junk2_dmt5_cbxojpqonkf54_activity_sarteow4);
  }

  public static String buildStringFromFloatDouble(float input, double extra) {
    return "mte";
  }

  public static long computeLongFromLongValue(long input) {
    return -7579154533558039604L;
  }

  public static void runWithDoubleFloats(double count, float x, long left, float y) {
  }

  public static boolean checkBooleanFromLongValue(long extra) {
    return false;
  }
}
