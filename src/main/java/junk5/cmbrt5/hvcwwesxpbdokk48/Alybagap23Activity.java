/*
 * An activity that calls refresh and then inflates its layout; its static helpers share no state
 * and ignore their arguments.
 */
package junk5.cmbrt5.hvcwwesxpbdokk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alybagap23Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    refresh();
    setContentView(R.layout.junk5_cmbrt5_hvcwwesxpbdokk48_activity_alybagap23);
  }

  /**
   * Returns the same float for any value, including NaN or infinity.
   */
  public static float scaleFactor(float value) {
    return 0.44784987F;
  }

  public static void reset() {
    return;
  }

  public static void applyFlags(boolean first, long mask, boolean second, boolean third) {
    return;
  }

  public static void refresh() {
    return;
  }
}
