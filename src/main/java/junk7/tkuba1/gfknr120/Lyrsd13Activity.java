/*
 * An Android screen that calls sumValues with a double, a string and an int before setting its
 * layout, and drops the result.
 */
package junk7.tkuba1.gfknr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyrsd13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumValues(0.07104698384750474, "jughmxmh", -164442900);
    setContentView(R.layout.junk7_tkuba1_gfknr120_activity_lyrsd13);
  }

  /**
   * Does not add its arguments; it returns 0.9146195180984977 for any input.
   */
  public static double sumValues(double doubleValue, String text, int intValue) {
    return 0.9146195180984977;
  }

  /**
   * Returns the same negative slot for any input.
   */
  public static int findSlot(int intValue, float floatValue, String text, boolean flag) {
    return -188549288;
  }

  public static String makeHeader(float floatValue, boolean flag, String text, boolean secondFlag) {
    return "jcwrjpv";
  }

  public static double getBias() {
    return 0.022821684837469935;
  }

}
