/*
 * On creation, passes fixed arguments to configure and then sets one layout. configure and reset
 * have empty bodies, and the other helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfigActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // configure stores nothing, so these arguments leave no trace once it returns.
    configure(false, -510150197, "ffdm", -224360450);
    setContentView(R.layout.junk4_fhsxt2_rkhbjvcdj15_activity_ucsthrhv17);
  }

  public static void configure(boolean active, int key, String delta, int offset) {}
  /**
   * Returns false whatever threshold or flag is given.
   */
  public static boolean shouldRetry(double threshold, boolean active) { return false; }
  public static long getTimeout() { return -7507326189114996879L; }
  public static void reset() {}
}
