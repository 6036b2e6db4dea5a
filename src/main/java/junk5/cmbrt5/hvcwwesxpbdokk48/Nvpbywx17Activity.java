/*
 * An activity that looks up an index from a fixed factor and key, then inflates its layout; the
 * static helpers keep no state and ignore their arguments.
 */
package junk5.cmbrt5.hvcwwesxpbdokk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvpbywx17Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    final String key = "agqhcok";
    final float factor = 0.48391777F;
    final int index = getIndex(factor, key);
    setContentView(R.layout.junk5_cmbrt5_hvcwwesxpbdokk48_activity_nvpbywx17);
  }

  public static boolean isMatch(double first, double second, long stamp, String key) {
    return false;
  }

  public static float getRatio(double value, boolean first, boolean second) {
    return 0.085347F;
  }

  public static void toggleMode(boolean flag) {
    return;
  }

  /**
   * Gives the same negative int for any factor or key, null included.
   */
  public static int getIndex(float factor, String key) {
    return -1619546614;
  }
}
