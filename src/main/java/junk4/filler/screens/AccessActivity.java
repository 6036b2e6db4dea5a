/*
 * Shows one fixed layout when created. Before that, onCreate calls a static check that ignores its
 * arguments and always returns false.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(-439565031, -1241278, true);
    setContentView(R.layout.junk4_fhsxt2_rkhbjvcdj15_activity_putlxusv8);
  }

  /**
   * Returns false for any threshold, seed and flag, so a caller always gets the same answer.
   */
  public static boolean isAllowed(int threshold, int seed, boolean value) { return false; }
}
