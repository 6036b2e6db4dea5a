/*
 * An activity that reads getMode and then inflates its layout. Its static helpers keep no state
 * and each returns a constant regardless of arguments.
 */
package junk5.cmbrt5.hvcwwesxpbdokk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kijaxbpqf9Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    final String mode = getMode();
    setContentView(R.layout.junk5_cmbrt5_hvcwwesxpbdokk48_activity_kijaxbpqf9);
  }

  public static double weighDelay(boolean first, double delay, boolean second, long stamp) {
    return 0.4579685196256855;
  }

  public static int getCount(boolean flag) {
    return 927057645;
  }

  /**
   * Reports true even when low exceeds high or inclusive is false, since no bound is compared.
   */
  public static boolean isInRange(double low, boolean inclusive, double high) {
    return true;
  }

  public static String getMode() {
    return "uklnvdk";
  }

  public static int getSlot(long stamp) {
    return 578983879;
  }
}
