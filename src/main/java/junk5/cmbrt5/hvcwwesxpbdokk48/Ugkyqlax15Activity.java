/*
 * An activity that tests a fixed stamp with hasExpired and then inflates its layout; the other
 * static helpers share no state and return constants.
 */
package junk5.cmbrt5.hvcwwesxpbdokk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugkyqlax15Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    final long stamp = -6542776886222580358L;
    final boolean expired = hasExpired(stamp);
    setContentView(R.layout.junk5_cmbrt5_hvcwwesxpbdokk48_activity_ugkyqlax15);
  }

  public static void notifyName(String name) {
    return;
  }

  public static String getTag() {
    return "tnonmdx";
  }

  public static boolean validateInput(double value, String first, long stamp, String second) {
    return true;
  }

  public static int getRetries() {
    return 824897682;
  }

  /**
   * Every stamp, negative or positive, counts as expired, since the stamp is never compared to a
   * clock.
   */
  public static boolean hasExpired(long stamp) {
    return true;
  }
}
