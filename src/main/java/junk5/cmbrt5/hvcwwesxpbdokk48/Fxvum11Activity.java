/*
 * An activity that feeds a fixed rate through computeRate, then inflates its layout; the helpers
 * keep no state and give constant results whatever they are passed.
 */
package junk5.cmbrt5.hvcwwesxpbdokk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxvum11Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    final double rate = 0.38595767448102325;
    computeRate(rate);
    setContentView(R.layout.junk5_cmbrt5_hvcwwesxpbdokk48_activity_fxvum11);
  }

  public static void recordValue(double value) {
    return;
  }

  /**
   * Ignores value, so any input, NaN included, yields the same double.
   */
  public static double computeRate(double value) {
    return 0.7024901371122093;
  }

  public static String describeState(double value, float amount, boolean flag) {
    return "mlose";
  }
}
