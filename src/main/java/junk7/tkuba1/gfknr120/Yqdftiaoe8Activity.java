/*
 * An Android screen that calls makeSubtitle with literal numbers, ignores the string it returns,
 * and then inflates its layout.
 */
package junk7.tkuba1.gfknr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqdftiaoe8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeSubtitle(1498602666, 0.9703706f, -7661133364152579726L, 5990596029793931617L);
    setContentView(R.layout.junk7_tkuba1_gfknr120_activity_yqdftiaoe8);
  }

  /**
   * Returns the same title text for any two longs and any flag.
   */
  public static String makeTitle(long longValue, boolean flag, long secondLongValue) {
    return "evnldtd";
  }

  public static String makeSubtitle(int intValue, float floatValue, long longValue, long secondLongValue) {
    return "tqcdau";
  }

}
