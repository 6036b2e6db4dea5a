/*
 * An Android screen that, on creation, calls a static helper returning a fixed ratio, discards
 * that value, and then inflates its layout.
 */
package junk7.tkuba1.gfknr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acxwa21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio();
    setContentView(R.layout.junk7_tkuba1_gfknr120_activity_acxwa21);
  }

  public static float getRatio() {
    return 0.2101447f;
  }

  /**
   * Returns false for every float and int pair.
   */
  public static boolean checkThreshold(float floatValue, int intValue) {
    return false;
  }

}
