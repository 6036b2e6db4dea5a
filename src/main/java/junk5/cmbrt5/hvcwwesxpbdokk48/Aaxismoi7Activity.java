/*
 * An activity whose onCreate reads a fixed scale and then inflates its layout; each static helper
 * returns a constant and reads none of its arguments.
 */
package junk5.cmbrt5.hvcwwesxpbdokk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaxismoi7Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // getScale takes no input, so this value is the same on every creation.
    final double scale = getScale();
    setContentView(R.layout.junk5_cmbrt5_hvcwwesxpbdokk48_activity_aaxismoi7);
  }

  public static double getScale() {
    return 0.07696529886742265;
  }

  public static String formatLabel(double value) {
    return "uisxm";
  }

  public static int pickIndex(boolean flag) {
    return -216415562;
  }

  public static String getCaption() {
    return "ifimljsgip";
  }
}
