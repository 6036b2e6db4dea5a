/*
 * Shows one screen after onCreate calls buildHeader with a long and a double. The five static
 * helpers share no state, and each returns a fixed literal or has an empty body.
 */
package junk6.hauesx0.buxpiryqd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pogitgv5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHeader(-3673716879396302488l, 0.5635130107738602d);
    setContentView(R.layout.junk6_hauesx0_buxpiryqd17_activity_pogitgv5);
  }
  public static boolean isAvailable() {
    return true;
  }
  /**
   * Its body is empty, so none of the four arguments is stored or checked.
   */
  public static void notifyChange(float f, int i, long l, float f1) {
  }
  public static double weighSample(boolean b, int i, String s, long l) {
    return 0.16302908441207142d;
  }
  public static String buildHeader(long l, double d) {
    return "gygddhvl";
  }
  public static int countRetries(float f, float f1, double d) {
    return 912264678;
  }
}
