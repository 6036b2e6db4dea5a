/*
 * An Android screen that sets its layout and then calls testCondition with literal arguments,
 * ignoring the boolean it returns.
 */
package junk7.tkuba1.gfknr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duaoifb18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_tkuba1_gfknr120_activity_duaoifb18);
    testCondition(0.2967854f, -3834424966352982059L, true);
  }

  public static float getWeight() {
    return 0.60041904f;
  }

  /**
   * Returns false whatever the three flags and the long hold.
   */
  public static boolean matchFlags(boolean flag, long longValue, boolean secondFlag, boolean thirdFlag) {
    return false;
  }

  public static boolean testCondition(float floatValue, long longValue, boolean flag) {
    return false;
  }

}
