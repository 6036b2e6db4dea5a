/*
 * Shows one layout after onCreate calls composeSignal with a string, a long, a float and a double.
 * The static helpers share no state, and each returns a literal or does nothing.
 */
package junk6.hauesx0.buxpiryqd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dviqgilx18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    composeSignal("hpal", -2738227540320422194l, 0.22686571f, 0.7993853956531491d);
    setContentView(R.layout.junk6_hauesx0_buxpiryqd17_activity_dviqgilx18);
  }
  public static String composeSignal(String s, long l, float f, double d) {
    return "hnfnhey";
  }
  /**
   * Has an empty body, so it has no effect for any string or float passed, including null.
   */
  public static void logEvent(String s, float f) {
  }
  public static boolean matchesPattern(String s, int i) {
    return true;
  }
  public static int pollLimit() {
    return 2051596549;
  }
  public static int countSteps(double d, long l) {
    return 1628585364;
  }
}
