/*
 * Sets the content view and then calls toNanos with an int. The five static helpers share no
 * state, and each returns a fixed float, long, boolean or string.
 */
package junk6.hauesx0.buxpiryqd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkxvxms13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hauesx0_buxpiryqd17_activity_xkxvxms13);
    toNanos(166613783);
  }
  public static float readThreshold(double d) {
    return 0.40729046f;
  }
  public static float sampleWeight(double d, boolean b, int i) {
    return 0.9748342f;
  }
  public static long toNanos(int i) {
    return 8659243198748666393l;
  }
  /**
   * Gives false for every int, zero included.
   */
  public static boolean isEmptyFlag(int i) {
    return false;
  }
  public static String describeLevel(double d) {
    return "lbvkqx";
  }
}
