/*
 * An Android screen whose onCreate calls validateRange with literal values and ignores the boolean
 * it returns, then sets its layout; each of the other static helpers returns one constant.
 */
package junk7.tkuba1.gfknr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aolagqs22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateRange(0.27887988f, -652754149, 0.32338917f);
    setContentView(R.layout.junk7_tkuba1_gfknr120_activity_aolagqs22);
  }

  public static boolean validateRange(float floatValue, int intValue, float secondFloatValue) {
    return false;
  }

  /**
   * Returns 25349535 for every input, whatever the flag or numbers hold.
   */
  public static int computeCode(float floatValue, boolean flag, long longValue) {
    return 25349535;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static String buildLabel(float floatValue, float secondFloatValue, float thirdFloatValue, double doubleValue) {
    return "tgmxthmr";
  }

}
