/*
 * An Android screen that calls toTimestamp with a literal float, discards the long it returns, and
 * then sets its content view.
 */
package junk7.tkuba1.gfknr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auqqd6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toTimestamp(0.19385391f);
    setContentView(R.layout.junk7_tkuba1_gfknr120_activity_auqqd6);
  }

  /**
   * Returns true for any combination of arguments.
   */
  public static boolean isAllowed(int intValue, boolean flag, float floatValue) {
    return true;
  }

  public static long toTimestamp(float floatValue) {
    return -8333787133154998828L;
  }

}
