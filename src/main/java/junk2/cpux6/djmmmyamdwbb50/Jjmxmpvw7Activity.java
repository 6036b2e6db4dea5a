/*
 * Calls an empty static routine before inflating the layout; because that routine has no body, the
 * layout call is the only effect of creation. The remaining helpers return fixed long or float
 * constants for any input.
 */
package junk2.cpux6.djmmmyamdwbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjmxmpvw7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runNoop();
    setContentView(R.layout.junk2_cpux6_djmmmyamdwbb50_activity_jjmxmpvw7);
  }

  public static long computeLongFromSingle(float extra) {
    return -4995209310057300138L;
  }

  public static float computeFloatFlag(float x, boolean right) {
    return 0.07413638f;
  }

  public static long computeLongFromDoubles(double left, double input, boolean option) {
    return 4444516960928402639L;
  }

  public static void runNoop() {
  }
}
