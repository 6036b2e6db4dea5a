/*
 * Calls computeDelta with literal longs and booleans before inflating its layout and discards the
 * double; computeGain and computeDelta each return a fixed number regardless of their arguments.
 */
package junk3.co1.aynxvg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seupyvktl12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelta(-2408476627386142168L, false, true, 1282990624139823185L);
    setContentView(R.layout.junk3_co1_aynxvg74_activity_seupyvktl12);
  }

  public static float computeGain(float start, boolean rate, long label, double b) {
    return 0.6454347F;
  }

  public static double computeDelta(long length, boolean rate, boolean scale, long name) {
    return 0.9278685352558275;
  }

}
