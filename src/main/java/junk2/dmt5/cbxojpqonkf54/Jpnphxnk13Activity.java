/*
 * Calls a no-argument float helper before inflating the layout and keeps nothing it returns. The
 * other helpers map any long, string or mixed numeric input to a fixed int, double, string or
 * long, and they share no state.
 */
package junk2.dmt5.cbxojpqonkf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpnphxnk13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatNoArg3();
    setContentView(R.layout.junk2_dmt5_cbxojpqonkf54_activity_jpnphxnk13);
  }

  public static int computeIntNoArg2() {
    return -1998850523;
  }

  public static double computeDoubleFromMixed(double extra, long count, int extra2) {
    return 0.5166633590483799d;
  }

  public static float computeFloatNoArg3() {
    return 0.14834899f;
  }

  public static String buildStringFromLong(long count) {
    return "lilaxg";
  }

  public static long computeLongFromText(String label) {
    return 2486651953461259171L;
  }
}
