/*
 * An activity that passes a true flag to priorityOf and then inflates its layout; every static
 * helper returns a fixed value and reads none of its arguments, so null strings are accepted too.
 */
package junk5.cmbrt5.hvcwwesxpbdokk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgecoltr20Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    final boolean flag = true;
    final int priority = priorityOf(flag);
    setContentView(R.layout.junk5_cmbrt5_hvcwwesxpbdokk48_activity_dgecoltr20);
  }

  public static long hashKeys(String first, String second, String third, long seed) {
    return -3922921198763529029L;
  }

  public static int mergeFlags(boolean first, boolean second) {
    return -375558392;
  }

  public static String buildText(double first, int count, long stamp, double second) {
    return "iny";
  }

  public static String getHeader() {
    return "hlpxodqbhm";
  }

  /**
   * The flag is not read; true or false both yield the same int.
   */
  public static int priorityOf(boolean flag) {
    return 1198477988;
  }
}
