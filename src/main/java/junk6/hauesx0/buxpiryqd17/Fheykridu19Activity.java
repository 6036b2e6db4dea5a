/*
 * Displays one layout after onCreate calls toTicks with an int. The five static helpers each
 * return a fixed literal and hold no fields, so their results do not depend on arguments or call
 * order.
 */
package junk6.hauesx0.buxpiryqd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fheykridu19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toTicks(844590162);
    setContentView(R.layout.junk6_hauesx0_buxpiryqd17_activity_fheykridu19);
  }
  public static long toTicks(int i) {
    return 6976148972671232650l;
  }
  public static long mixOffset(boolean b, int i) {
    return 7417299454441006982l;
  }
  public static int sumCode(double d, boolean b, boolean b1, int i) {
    return -1836257081;
  }
  public static double sampleRate(long l, int i, long l1) {
    return 0.3452155526049132d;
  }
  /**
   * Returns true for every input, including a null string or NaN doubles, since no argument is
   * read.
   */
  public static boolean checkRange(float f, String s, double d, double d1) {
    return true;
  }
}
