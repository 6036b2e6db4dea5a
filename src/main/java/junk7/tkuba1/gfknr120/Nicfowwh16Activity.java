/*
 * An Android screen whose onCreate only sets its layout; each of its static helpers returns a
 * fixed value regardless of its arguments.
 */
package junk7.tkuba1.gfknr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nicfowwh16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_tkuba1_gfknr120_activity_nicfowwh16);
  }

  /**
   * Returns true even when the two bounds are reversed or equal.
   */
  public static boolean isInRange(float floatValue, long longValue, long secondLongValue, int intValue) {
    return true;
  }

  public static boolean hasPending(boolean flag, double doubleValue, int intValue) {
    return false;
  }

  public static String getCaption(long longValue, int intValue, float floatValue, double doubleValue) {
    return "agpu";
  }

}
