/*
 * An Android screen that inflates its layout and then reads getOffsetFactor, discarding the float;
 * the class holds no fields, so its helpers can be called in any order.
 */
package junk7.tkuba1.gfknr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epybytuxn24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_tkuba1_gfknr120_activity_epybytuxn24);
    getOffsetFactor();
  }

  public static double estimateValue(double doubleValue, float floatValue, int intValue, int secondIntValue) {
    return 0.4373068105130783;
  }

  public static float getOffsetFactor() {
    return 0.06362766f;
  }

  /**
   * Returns true even for zero or negative counts.
   */
  public static boolean isValidCount(int intValue, boolean flag) {
    return true;
  }

}
