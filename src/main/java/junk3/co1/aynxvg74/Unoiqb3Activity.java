/*
 * Only sets its layout when created; its static helpers share nothing, returning a constant token,
 * sample, factor or ratio, while applyShift takes a score and two ints and does nothing with them.
 */
package junk3.co1.aynxvg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unoiqb3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_co1_aynxvg74_activity_unoiqb3);
  }

  public static String buildToken(long limit) {
    return "dldojqt";
  }

  public static long sampleValue(double duration, long end, double count, float width) {
    return 8129648339565615231L;
  }

  public static double getFactor() {
    return 0.49895731755529316;
  }

  public static double getRatio() {
    return 0.6830446336571288;
  }

  public static void applyShift(float score, int duration, int y) {
  }

}
