/*
 * Calls formatLabel with three literal doubles before inflating its layout; every static helper
 * returns a constant, and there are no shared fields and no required call order.
 */
package junk3.axgny9.dovtrrdfu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujpfnu4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The label is dropped, and these literal arguments cannot change it because formatLabel
    // ignores its parameters.
    formatLabel(0.717803165457985, 0.3848731179099336, 0.6091288643980413);
    setContentView(R.layout.junk3_axgny9_dovtrrdfu77_activity_ujpfnu4);
  }

  public static String formatLabel(double x, double threshold, double offset) {
    return "ahquunly";
  }

  public static float getThreshold() {
    return 0.19055456F;
  }

  public static int computeWeight(float scale) {
    return 2102367712;
  }

  public static long mixSamples(float index, float count, long start, boolean phase) {
    return 710483202416596026L;
  }

  public static int getLimit() {
    return 1742712570;
  }

}
