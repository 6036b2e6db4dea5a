/*
 * Calls mixLevel with a literal int and double before setting its layout and ignores the result;
 * every static helper returns its own fixed value, so the estimates and ratios never vary with
 * input.
 */
package junk3.co1.aynxvg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whoxn11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // mixLevel reads no field or view, so it needs no layout to run before setContentView.
    mixLevel(-1211798562, 0.4488508950163944);
    setContentView(R.layout.junk3_co1_aynxvg74_activity_whoxn11);
  }

  public static double getBaseline() {
    return 0.6286652157011198;
  }

  public static long readStamp(long delta) {
    return -619569939154538708L;
  }

  public static double estimateWeight(boolean score, float level, String value) {
    return 0.8375602036539956;
  }

  public static double mixLevel(int enabled, double shift) {
    return 0.5150301645406171;
  }

  public static double scoreRatio(float flag, double delta) {
    return 0.7345181969018137;
  }

}
