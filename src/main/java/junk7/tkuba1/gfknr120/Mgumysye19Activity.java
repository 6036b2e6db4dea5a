/*
 * An Android screen that passes a literal float to convertRate, ignores the double it returns, and
 * then inflates its layout.
 */
package junk7.tkuba1.gfknr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgumysye19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertRate(0.27985585f);
    setContentView(R.layout.junk7_tkuba1_gfknr120_activity_mgumysye19);
  }

  public static double convertRate(float floatValue) {
    return 0.6220966567810668;
  }

  public static float getBaseline(boolean flag) {
    return 0.9205703f;
  }

  /**
   * The body is empty, so the int argument is neither stored nor passed on.
   */
  public static void notifyChange(int intValue) {}

  public static String describeState(double doubleValue, double secondDoubleValue, boolean flag, int intValue) {
    return "hdchlnoxcx";
  }

}
