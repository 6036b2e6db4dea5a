/*
 * An Android screen that compares two literal strings through compareKeys before inflating its
 * layout, and discards the int it returns.
 */
package junk7.tkuba1.gfknr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrwbqqhf12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compareKeys("wtoaxlskgl", "cungm");
    setContentView(R.layout.junk7_tkuba1_gfknr120_activity_jrwbqqhf12);
  }

  /**
   * Returns the same negative int for any two strings, equal ones included.
   */
  public static int compareKeys(String text, String secondText) {
    return -1102967734;
  }

  public static int pickIndex(long longValue, int intValue, float floatValue) {
    return 432698908;
  }

}
