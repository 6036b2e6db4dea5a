/*
 * Only sets its layout in onCreate; its static helpers are independent of it and of each other,
 * either returning constants or, for clearCache and logStatus, doing nothing with their arguments.
 */
package junk3.co1.aynxvg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lavfbra13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_co1_aynxvg74_activity_lavfbra13);
  }

  public static long estimateCost(float limit, float name) {
    return 7160266986895120452L;
  }

  public static int countRetries(boolean duration) {
    return -1281140046;
  }

  public static void clearCache() {
  }

  public static void logStatus(boolean value, String factor, long delta) {
  }

}
