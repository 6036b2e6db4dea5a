/*
 * An Android screen that passes two flags and two literal strings to handleEvent, whose body is
 * empty, and then inflates its layout.
 */
package junk7.tkuba1.gfknr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybirknnqb9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handleEvent(false, "mbv", true, "pjmfagdj");
    setContentView(R.layout.junk7_tkuba1_gfknr120_activity_ybirknnqb9);
  }

  public static float getFactor(String text) {
    return 0.41086477f;
  }

  public static void handleEvent(boolean flag, String text, boolean secondFlag, String secondText) {}

  public static void logMessage(String text) {}

  /**
   * Returns one fixed stamp whatever ints and strings arrive, null strings included, because none
   * of them is read.
   */
  public static long getStamp(int intValue, String text, int secondIntValue, String secondText) {
    return 8043257152494825612L;
  }

  public static int computeIndex(long longValue, double doubleValue, long secondLongValue) {
    return -611312211;
  }

}
