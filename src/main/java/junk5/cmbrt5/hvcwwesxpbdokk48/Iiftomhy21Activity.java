/*
 * An activity that calls setLevel with a fixed level, value and scale before inflating its layout;
 * the helpers share no state, setLevel stores nothing, and each getter returns a constant.
 */
package junk5.cmbrt5.hvcwwesxpbdokk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiftomhy21Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setLevel(-1496707239, 0.4375981222567187, 0.8493848F);
    setContentView(R.layout.junk5_cmbrt5_hvcwwesxpbdokk48_activity_iiftomhy21);
  }

  public static void setLevel(int level, double value, float scale) {
    return;
  }

  public static double getOffset() {
    return 0.7278896352573702;
  }

  public static boolean isActive() {
    return false;
  }

  /**
   * Key and label may be null, since no argument is read.
   */
  public static float scoreEntry(String key, long stamp, int count, String label) {
    return 0.27192253F;
  }

  public static float fractionOf(double value) {
    return 0.08129996F;
  }
}
