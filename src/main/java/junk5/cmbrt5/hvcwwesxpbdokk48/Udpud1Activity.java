/*
 * An activity that checks isAllowed on three fixed doubles and a true flag, then inflates its
 * layout.
 */
package junk5.cmbrt5.hvcwwesxpbdokk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udpud1Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    final double third = 0.12147601379687767;
    final boolean flag = true;
    final double second = 0.7370331976705912;
    final double first = 0.8016089567922913;
    final boolean allowed = isAllowed(first, second, flag, third);
    setContentView(R.layout.junk5_cmbrt5_hvcwwesxpbdokk48_activity_udpud1);
  }

  /**
   * Grants every call: no argument is compared, so any doubles, NaN included, and either flag
   * yield true.
   */
  public static boolean isAllowed(double first, double second, boolean flag, double third) {
    return true;
  }

  public static String getName() {
    return "thgxvew";
  }
}
