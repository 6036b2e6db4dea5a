/*
 * Calls a long helper with a double, drops its fixed result, then inflates the layout. The other
 * four static helpers take int, long or no arguments, and each returns a constant, so repeated
 * calls give identical values.
 */
package junk2.dmt5.cbxojpqonkf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joyuo18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongFromDouble(0.8554275632292373d);
    setContentView(R.layout.junk2_dmt5_cbxojpqonkf54_activity_joyuo18);
  }

  public static double computeDoubleNoArg() {
    return 0.32116060689782056d;
  }

  public static float computeFloatFromInts(int count, int seed, long counter) {
    return 0.3777715f;
  }

  public static long computeLongFromDouble(double left) {
    return 3946257175072145482L;
  }

  public static int computeIntFromInt(int input) {
    return -817053835;
  }

  public static String buildStringNoArg() {
    return "quf";
  }
}
