/*
 * An Android screen that calls a static getWindow with literal arguments, discards its double, and
 * then sets its layout; the other helpers return constants.
 */
package junk7.tkuba1.gfknr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhtav3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call resolves to the two-argument static overload declared below, not to the platform's
    // no-argument window accessor.
    getWindow(1127438395, 0.26346783734886126);
    setContentView(R.layout.junk7_tkuba1_gfknr120_activity_uhtav3);
  }

  /**
   * Returns the same count for any input.
   */
  public static int countRetries(boolean flag, long longValue, double doubleValue) {
    return 691590103;
  }

  public static float getDecay(float floatValue) {
    return 0.73547447f;
  }

  public static String buildName(String text, double doubleValue, double secondDoubleValue) {
    return "cxtdjbtq";
  }

  public static double getWindow(int intValue, double doubleValue) {
    return 0.6137274148369833;
  }

  public static double calcWeight(double doubleValue, double secondDoubleValue, int intValue, long longValue) {
    return 0.621961647229119;
  }

}
