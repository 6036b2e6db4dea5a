/*
 * An Android screen that calls shouldRetry with fixed arguments before inflating its layout and
 * drops the result; no member keeps state between calls.
 */
package junk7.tkuba1.gfknr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atwpd14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(true, 0.376738110398786, 0.044967413f, true);
    setContentView(R.layout.junk7_tkuba1_gfknr120_activity_atwpd14);
  }

  /**
   * The body is empty, so any int, zero or negative, has no effect.
   */
  public static void applyLevel(int intValue) {}

  public static boolean shouldRetry(boolean flag, double doubleValue, float floatValue, boolean secondFlag) {
    return false;
  }

  public static double scaleValue(long longValue, int intValue, float floatValue) {
    return 0.9573540535308859;
  }

}
