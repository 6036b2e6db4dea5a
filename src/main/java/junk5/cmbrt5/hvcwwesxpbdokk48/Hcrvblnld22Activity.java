/*
 * An activity that inflates its layout first and only then asks getVersion for a number; the
 * static helpers return constants, so neither call order nor arguments change their results.
 */
package junk5.cmbrt5.hvcwwesxpbdokk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcrvblnld22Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk5_cmbrt5_hvcwwesxpbdokk48_activity_hcrvblnld22);
    final int version = getVersion();
  }

  public static String formatRange(long start, long end) {
    return "ihuri";
  }

  /**
   * Null strings or any code and stamp give the same int, since no argument is read.
   */
  public static int resolveCode(String first, int code, String second, long stamp) {
    return 574146469;
  }

  public static int getVersion() {
    return 382825814;
  }

  public static float measureSpan(double start, double end, int count, float scale) {
    return 0.49244273F;
  }

  public static int getLimit() {
    return 499753763;
  }
}
