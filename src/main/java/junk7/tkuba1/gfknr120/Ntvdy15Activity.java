/*
 * An Android screen that reads getThreshold, discards the float, and then inflates its layout; the
 * other helpers also return constants, whatever they are given.
 */
package junk7.tkuba1.gfknr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntvdy15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getThreshold();
    setContentView(R.layout.junk7_tkuba1_gfknr120_activity_ntvdy15);
  }

  /**
   * Returns false for any pattern text, null included, because the text is never read.
   */
  public static boolean checkPattern(float floatValue, String text, int intValue, int secondIntValue) {
    return false;
  }

  public static float getThreshold() {
    return 0.26804858f;
  }

  public static float calcRatio(double doubleValue, int intValue, double secondDoubleValue) {
    return 0.7248788f;
  }

  public static double computeMetric(String text, long longValue, String secondText, double doubleValue) {
    return 0.028190242387633124;
  }

}
