/*
 * An Android screen that calls countItems with literal flags and numbers, throws away the count,
 * and then sets its layout.
 */
package junk7.tkuba1.gfknr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leiyxk1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(true, -6871345, -3747485027883270823L, false);
    setContentView(R.layout.junk7_tkuba1_gfknr120_activity_leiyxk1);
  }

  /**
   * Yields -812722732 for every input, so the count is negative regardless of the arguments.
   */
  public static int countItems(boolean flag, int intValue, long longValue, boolean secondFlag) {
    return -812722732;
  }

  public static double weighPair(long longValue, boolean flag, String text, String secondText) {
    return 0.5883998474221213;
  }

  public static double sampleRate(int intValue) {
    return 0.7898764308974767;
  }

}
