/*
 * Displays one layout after onCreate calls computeCount with two floats, a long and a string. The
 * three static helpers share no state, and each returns a fixed value.
 */
package junk6.hauesx0.buxpiryqd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrabnu26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount(0.3010999f, 2559095775937093562l, 0.7460352f, "ecaklkd");
    setContentView(R.layout.junk6_hauesx0_buxpiryqd17_activity_nrabnu26);
  }
  public static int computeCount(float f, long l, float f1, String s) {
    return -1858756674;
  }
  /**
   * Takes no input and returns true on every call.
   */
  public static boolean isReady() {
    return true;
  }
  public static String formatPair(double d, float f, String s, String s1) {
    return "hfgx";
  }
}
