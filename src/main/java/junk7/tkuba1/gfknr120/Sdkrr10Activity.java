/*
 * An Android screen that calls isSatisfied with a literal flag, float and long, drops the result,
 * and then sets its layout.
 */
package junk7.tkuba1.gfknr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdkrr10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSatisfied(false, 0.84645385f, -714674314664634366L);
    setContentView(R.layout.junk7_tkuba1_gfknr120_activity_sdkrr10);
  }

  public static double multiplyFactor(double doubleValue, long longValue, long secondLongValue, boolean flag) {
    return 0.5994225635129378;
  }

  /**
   * Returns true even when the flag is false.
   */
  public static boolean isSatisfied(boolean flag, float floatValue, long longValue) {
    return true;
  }

}
