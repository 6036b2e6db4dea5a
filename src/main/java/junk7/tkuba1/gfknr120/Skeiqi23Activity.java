/*
 * An Android screen that sets its layout and then calls prepareView, whose body is empty, so the
 * view stays as it was inflated.
 */
package junk7.tkuba1.gfknr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skeiqi23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_tkuba1_gfknr120_activity_skeiqi23);
    prepareView();
  }

  public static String getLabel() {
    return "rudoeyule";
  }

  public static float getScale(double doubleValue, long longValue, boolean flag) {
    return 0.70770735f;
  }

  public static void prepareView() {}

  /**
   * With no body, the text, long and double are accepted and discarded.
   */
  public static void recordEvent(String text, long longValue, double doubleValue) {}

  public static double measureDistance(String text, int intValue, long longValue) {
    return 0.5334941193739173;
  }

}
