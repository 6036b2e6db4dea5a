/*
 * Displays one layout after onCreate calls updateState with true. The three static helpers keep no
 * fields, and each returns a constant or does nothing.
 */
package junk6.hauesx0.buxpiryqd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pckhsbfr7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateState(true);
    setContentView(R.layout.junk6_hauesx0_buxpiryqd17_activity_pckhsbfr7);
  }
  public static boolean isVisible(float f, boolean b, double d, long l) {
    return true;
  }
  public static String describeState(boolean b) {
    return "eivir";
  }
  /**
   * Empty body, so passing true or false makes no difference.
   */
  public static void updateState(boolean b) {
  }
}
