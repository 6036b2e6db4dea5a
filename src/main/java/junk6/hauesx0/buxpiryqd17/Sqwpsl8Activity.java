/*
 * Shows one screen after onCreate calls computeRatio with a long, a string, a float and an int.
 * The five static helpers keep no state, and each returns a constant or has an empty body.
 */
package junk6.hauesx0.buxpiryqd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqwpsl8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(7177259672355867512l, "dcsdnbfowv", 0.4134457f, 540969563);
    setContentView(R.layout.junk6_hauesx0_buxpiryqd17_activity_sqwpsl8);
  }
  public static void resetCounters() {
  }
  public static String formatMessage(String s, boolean b, long l, double d) {
    return "egh";
  }
  /**
   * Returns the same float for any argument, including NaN or infinity.
   */
  public static float clampValue(float f) {
    return 0.3117988f;
  }
  public static double computeRatio(long l, String s, float f, int i) {
    return 0.8637164860398759d;
  }
  public static float normalizeLevel(float f) {
    return 0.6206108f;
  }
}
