/*
 * Sets up a screen whose onCreate calls measureSpan before setContentView. Both static helpers
 * return constant values and keep no state, so the order in which they are called makes no
 * difference.
 */
package junk6.hauesx0.buxpiryqd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dclkvyf2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpan(2562893317144808478l, 0.35761799458673516d, true);
    setContentView(R.layout.junk6_hauesx0_buxpiryqd17_activity_dclkvyf2);
  }
  public static float readRatio() {
    return 0.36379087f;
  }
  public static double measureSpan(long l, double d, boolean b) {
    return 0.48698239299174595d;
  }
}
