/*
 * An Android screen that sets its layout, then calls buildToken with literal numbers and text and
 * drops the string it returns.
 */
package junk7.tkuba1.gfknr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikdjwpfmx5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_tkuba1_gfknr120_activity_ikdjwpfmx5);
    buildToken(0.8654048595737871, 0.8988941f, "bulq", -7415630105231862335L);
  }

  /**
   * Maps every input int to 180265191, so distinct codes all give the same result.
   */
  public static int mapCode(int intValue) {
    return 180265191;
  }

  public static String buildToken(double doubleValue, float floatValue, String text, long longValue) {
    return "gvoeyokb";
  }

  public static boolean isLocked() {
    return false;
  }

  public static boolean isVisible() {
    return true;
  }

}
