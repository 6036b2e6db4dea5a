/*
 * An activity that inflates its layout and then derives a factor from a fixed value through
 * getFactor. Each static helper returns a constant or returns at once, ignoring its arguments.
 */
package junk5.cmbrt5.hvcwwesxpbdokk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umapcm2Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk5_cmbrt5_hvcwwesxpbdokk48_activity_umapcm2);
    final double value = 0.9664018726050828;
    final float factor = getFactor(value);
  }

  public static float getFactor(double value) {
    return 0.14042765F;
  }

  public static String formatValue(double value) {
    return "aovlybgk";
  }

  public static void updateWindow(float size, long stamp) {
    return;
  }

  /**
   * Never asks for a retry, whatever value or reason, null included.
   */
  public static boolean shouldRetry(double value, String reason) {
    return false;
  }

  public static int countMatches(String pattern, long stamp) {
    return 277808055;
  }
}
