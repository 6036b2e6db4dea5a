/*
 * Displays one layout after onCreate calls toMillis with a float. The five static helpers keep no
 * fields, and each returns a constant long, float or int.
 */
package junk6.hauesx0.buxpiryqd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wowqma24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toMillis(0.04043764f);
    setContentView(R.layout.junk6_hauesx0_buxpiryqd17_activity_wowqma24);
  }
  /**
   * Returns the same negative long for any string, including null or empty, because the argument
   * is never parsed.
   */
  public static long parseStamp(String s) {
    return -1659233304412885291l;
  }
  public static float readOpacity() {
    return 0.83263856f;
  }
  public static float sumWeights(double d, long l) {
    return 0.67858636f;
  }
  public static long toMillis(float f) {
    return -8821266144100831762l;
  }
  public static int countItems(boolean b, float f, double d, String s) {
    return 1724243426;
  }
}
