/*
 * Calls getMaxCount during onCreate, then sets one layout. The three static helpers keep no state,
 * and each returns a fixed number.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMaxCount();
    setContentView(R.layout.junk4_fhsxt2_rkhbjvcdj15_activity_tullvpq10);
  }

  public static int getBaseCount() { return -652464953; }
  /**
   * The ratio argument is not read, and the same double comes back for any inputs.
   */
  public static double computeRatio(boolean flag, double ratio, boolean active) { return 0.9135701083964167; }
  public static int getMaxCount() { return -830749868; }
}
