/*
 * An activity that passes a fixed factor and amount to getTotal and then inflates its layout.
 * Every static helper returns a constant and reads none of its arguments.
 */
package junk5.cmbrt5.hvcwwesxpbdokk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljhcv6Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    final double amount = 0.8694367739505531;
    final float factor = 0.2757138F;
    final long total = getTotal(factor, amount);
    setContentView(R.layout.junk5_cmbrt5_hvcwwesxpbdokk48_activity_ljhcv6);
  }

  public static double scaleValue(String key, double value, float factor, int count) {
    return 0.2737163107218997;
  }

  public static long getDuration(float factor, boolean flag, int count, double value) {
    return -784069023981100846L;
  }

  public static String describeItem(double value, int index, String name, int count) {
    return "fwqdo";
  }

  /**
   * No product or sum is formed from factor and amount, so no rounding or overflow applies; the
   * long is fixed.
   */
  public static long getTotal(float factor, double amount) {
    return 954597565576706028L;
  }
}
