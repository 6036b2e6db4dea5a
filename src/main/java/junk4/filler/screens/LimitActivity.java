/*
 * onCreate passes constant values to adjustLimit, which has an empty body, and then sets one
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustLimit(4051701957423202455L, 0.5435296397449972, 330522609668811042L);
    setContentView(R.layout.junk4_fhsxt2_rkhbjvcdj15_activity_yphvrrbx3);
  }

  /**
   * Returns true for every delta, so anything checked with it counts as expired.
   */
  public static boolean isExpired(long delta) { return true; }
  public static void adjustLimit(long buffer, double total, long delta) {}
}
