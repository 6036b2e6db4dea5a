/*
 * Calls loadTimestamp before setContentView and discards its value; both static helpers return
 * fixed numbers, so scaleValue gives the same result for any delta.
 */
package junk3.axgny9.dovtrrdfu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbcbpov1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadTimestamp();
    setContentView(R.layout.junk3_axgny9_dovtrrdfu77_activity_jbcbpov1);
  }

  public static long loadTimestamp() {
    return -2188137574091130348L;
  }

  public static int scaleValue(int delta) {
    return -1984678685;
  }

}
