/*
 * Sets its layout and then calls getSuffix, discarding the string; the other static helpers ignore
 * their parameters and return constants, so their results never depend on input.
 */
package junk3.axgny9.dovtrrdfu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtwwf3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_axgny9_dovtrrdfu77_activity_gtwwf3);
    // Runs after setContentView, so the layout is already in place; the returned text is not kept.
    getSuffix();
  }

  public static float measureRatio(String text, boolean flag, long offset) {
    return 0.744412F;
  }

  public static String getSuffix() {
    return "smvjyt";
  }

  public static boolean checkRange(boolean start, boolean end, boolean step, double index) {
    return false;
  }

  public static String buildLabel(boolean start, double duration, String value, long flag) {
    return "xaae";
  }

  public static long readOffset(double step, int height, float x) {
    return 3781492148917614753L;
  }

}
