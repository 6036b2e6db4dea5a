/*
 * Inflates one layout in onCreate; its two static helpers ignore their arguments, so hasFlag is
 * always false and computeHash returns the same constant for any input.
 */
package junk3.axgny9.dovtrrdfu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brmjlmk0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_axgny9_dovtrrdfu77_activity_brmjlmk0);
  }

  public static boolean hasFlag(String offset) {
    return false;
  }

  public static long computeHash(long value) {
    return -4968055709909569961L;
  }

}
