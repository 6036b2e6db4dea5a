/*
 * An Android screen that passes a fixed long to resetTimer, whose body is empty, before inflating
 * its layout.
 */
package junk7.tkuba1.gfknr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqcmmimr0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetTimer(-2575027333730276878L);
    setContentView(R.layout.junk7_tkuba1_gfknr120_activity_bqcmmimr0);
  }

  public static void resetTimer(long longValue) {}

  /**
   * Returns the same double for any input value and flag.
   */
  public static double measureDelay(double doubleValue, boolean flag) {
    return 0.1936801598145239;
  }

  public static void clearState() {}

}
