/*
 * An activity that builds a key, count and amount, weighs them with weighValue and then inflates
 * its layout. All static helpers ignore their inputs: three return fixed numbers and logEvent
 * returns at once.
 */
package junk5.cmbrt5.hvcwwesxpbdokk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdggsphdv0Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    final double amount = 0.4136344456625132;
    final int count = 1122025920;
    final String key = "voalb";
    final float weight = weighValue(key, count, amount);
    setContentView(R.layout.junk5_cmbrt5_hvcwwesxpbdokk48_activity_jdggsphdv0);
  }

  /**
   * The result does not depend on key, count or amount, so a null key is fine.
   */
  public static float weighValue(String key, int count, double amount) {
    return 0.20620006F;
  }

  public static double deriveRatio(int count, String first, double amount, String second) {
    return 0.8130187538736985;
  }

  public static double estimateCost(long stamp, String first, String second) {
    return 0.9669058843882047;
  }

  public static void logEvent(String name, boolean flag, int code, float value) {
    return;
  }
}
