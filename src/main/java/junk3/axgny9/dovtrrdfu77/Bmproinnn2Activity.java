/*
 * Shows a single layout when the activity is created; the static helpers share no state and each
 * returns a fixed value whatever arguments it gets.
 */
package junk3.axgny9.dovtrrdfu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmproinnn2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_axgny9_dovtrrdfu77_activity_bmproinnn2);
    // The result is discarded, and isEnabled is always true.
    isEnabled();
  }

  public static boolean isEnabled() {
    return true;
  }

  public static long computeSeed(int delta, boolean flag, int offset) {
    return -7067190866720895930L;
  }

  public static void logEvent(String tag, String message, double value) {
  }

}
