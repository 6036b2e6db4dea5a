/*
 * Invokes an empty int-and-flag routine, then sets the activity's layout. The other static helpers
 * ignore their parameters: two return fixed numbers and one has an empty body, so none can change
 * the screen.
 */
package junk2.cpux6.djmmmyamdwbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcdqf10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runWithIntFlag(-845502449, false);
    setContentView(R.layout.junk2_cpux6_djmmmyamdwbb50_activity_jcdqf10);
  }

  public static int computeIntFromText(String label, double seed, String value) {
    return -401525799;
  }

  public static void runWithIntFlag(int value, boolean enabled) {
  }

  public static void runWithFlags(boolean flag, boolean left, double x, boolean right) {
  }

  public static long computeLongFromFloat(float input, int count) {
    return -3890335201116744557L;
  }
}
