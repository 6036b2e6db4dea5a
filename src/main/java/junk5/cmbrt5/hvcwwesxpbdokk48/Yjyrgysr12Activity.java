/*
 * An activity that turns a fixed factor into an angle through getAngle before inflating its
 * layout. The static helpers keep no state: the getters return constants and the void ones return
 * at once.
 */
package junk5.cmbrt5.hvcwwesxpbdokk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjyrgysr12Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    final float factor = 0.4202097F;
    final double angle = getAngle(factor);
    setContentView(R.layout.junk5_cmbrt5_hvcwwesxpbdokk48_activity_yjyrgysr12);
  }

  public static void logDetails(boolean flag, int count, String text, double value) {
    return;
  }

  /**
   * Any factor, NaN included, gives this same angle.
   */
  public static double getAngle(float factor) {
    return 0.9622966349774483;
  }

  public static String getSuffix(float factor) {
    return "napkjrtfx";
  }

  public static float getOpacity() {
    return 0.18781173F;
  }

  public static void setDelay(double delay) {
    return;
  }
}
