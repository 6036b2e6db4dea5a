/*
 * Calls buildGreeting with a literal key and limit before inflating its layout; buildGreeting
 * returns the same text for any key, and getTimeout returns a fixed long.
 */
package junk3.co1.aynxvg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjtgvoia1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildGreeting("hlnhwdi", 0.3996695256724603);
    setContentView(R.layout.junk3_co1_aynxvg74_activity_wjtgvoia1);
  }

  public static long getTimeout() {
    return -7739282604732952815L;
  }

  public static String buildGreeting(String key, double limit) {
    return "lvmere";
  }

}
