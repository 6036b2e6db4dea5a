/*
 * Calls an empty routine with a flag, a string and a double, then inflates the layout. Of the
 * other helpers, the float-text routine does nothing, while the rest return a fixed true, a fixed
 * literal or a fixed long, ignoring every argument.
 */
package junk2.dmt5.cbxojpqonkf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpyjr0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runWithTextDouble(false, "tpr", 0.6235195999608496d);
    setContentView(R.layout.junk2_dmt5_cbxojpqonkf54_activity_mpyjr0);
  }

  public static void runWithTextDouble(boolean right, String value, double seed) {
  }

  public static void runWithFloatText(float x, boolean extra, int code, String value) {
  }

  public static boolean checkBooleanFromLongs(long seed, int count, float extra, int input) {
    return true;
  }

  public static String buildStringFromLongFloat(long extra, float extra2) {
    return "jxjad";
  }

  public static long computeLongNoArg2() {
    return 3897247141787090024L;
  }
}
