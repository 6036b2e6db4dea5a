/*
 * An activity that calls prepare, whose body returns at once, and then inflates its layout; the
 * other static helpers give constant results for any input.
 */
package junk5.cmbrt5.hvcwwesxpbdokk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjqgpgb14Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    prepare();
    setContentView(R.layout.junk5_cmbrt5_hvcwwesxpbdokk48_activity_jjqgpgb14);
  }

  /**
   * Rejects every token, null or not, whatever value is passed.
   */
  public static boolean checkToken(String token, float value) {
    return false;
  }

  public static String joinNames(String first, String second) {
    return "gqjvbfwo";
  }

  public static void prepare() {
    return;
  }

  public static float trimAmount(float amount, double limit) {
    return 0.6521367F;
  }
}
