/*
 * Displays one layout after onCreate calls formatKey. The five static helpers share no fields, and
 * each one returns a fixed literal, so their results never change with their input.
 */
package junk6.hauesx0.buxpiryqd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfffmxquf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatKey(6597035386213208909l, true);
    setContentView(R.layout.junk6_hauesx0_buxpiryqd17_activity_cfffmxquf0);
  }
  public static String formatKey(long l, boolean b) {
    return "box";
  }
  public static long pickOffset(int i, float f) {
    return -2912002296789582326l;
  }
  public static long computeStamp(float f, String s, float f1, float f2) {
    return 2635842716286395986l;
  }
  /**
   * Takes no input and returns the same double on every call, so calling it any number of times,
   * in any order, gives the same value.
   */
  public static double readWeight() {
    return 0.08718520795157347d;
  }
  public static boolean isEnabled(float f, double d, boolean b, float f1) {
    return true;
  }
}
