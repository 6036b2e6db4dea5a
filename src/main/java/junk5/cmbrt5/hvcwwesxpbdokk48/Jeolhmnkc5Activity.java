/*
 * An activity that passes a true flag and two fixed strings to calcOffset, then inflates its
 * layout.
 */
package junk5.cmbrt5.hvcwwesxpbdokk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeolhmnkc5Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    final String second = "ulprfaln";
    final String first = "lfnvu";
    final boolean flag = true;
    final double offset = calcOffset(flag, first, second);
    setContentView(R.layout.junk5_cmbrt5_hvcwwesxpbdokk48_activity_jeolhmnkc5);
  }

  /**
   * No argument is read; any flag or strings, null included, give this offset.
   */
  public static double calcOffset(boolean flag, String first, String second) {
    return 0.020918716997927467;
  }
}
