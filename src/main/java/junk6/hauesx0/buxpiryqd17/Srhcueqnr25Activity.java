/*
 * Displays one layout after onCreate calls isInRange with three doubles and a string. Both static
 * helpers return constants, false and a fixed float.
 */
package junk6.hauesx0.buxpiryqd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srhcueqnr25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(0.8462490611198605d, 0.7961286228018841d, "dypxhcl", 0.32384252643785905d);
    setContentView(R.layout.junk6_hauesx0_buxpiryqd17_activity_srhcueqnr25);
  }
  /**
   * Gives false for every input, including NaN values and a null string.
   */
  public static boolean isInRange(double d, double d1, String s, double d2) {
    return false;
  }
  public static float readFactor() {
    return 0.8267947f;
  }
}
