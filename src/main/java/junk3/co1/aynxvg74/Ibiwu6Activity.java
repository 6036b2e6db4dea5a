/*
 * Inflates its layout first and then calls sumWeights, whose result is discarded; each static
 * helper ignores its arguments and returns one fixed value.
 */
package junk3.co1.aynxvg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibiwu6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_co1_aynxvg74_activity_ibiwu6);
    // Placing this after setContentView makes no difference, since sumWeights touches no view or
    // field.
    sumWeights(0.32953212122095865, 0.23898506F, 0.9233226464934794, 0.56126267F);
  }

  public static long computeKey(long seed, int height, boolean start) {
    return 6326437225429947113L;
  }

  public static int countItems(boolean end, String key, String duration, String start) {
    return -328067987;
  }

  public static long sumWeights(double x, float height, double y, float enabled) {
    return -3059658476934678726L;
  }

}
