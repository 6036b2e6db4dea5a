/*
 * Calls getRatio on creation and then sets one layout. Each static helper returns a literal and
 * keeps no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio();
    setContentView(R.layout.junk4_fhsxt2_rkhbjvcdj15_activity_avtpopbe0);
  }

  public static double getRatio() { return 0.9200365035638893; }
  /**
   * Does not scale v: every input, including zero or NaN, yields the same double.
   */
  public static double scale(double v) { return 0.8153942628220935; }
  public static boolean checkFlag(int count, double scale, double base, double margin) { return true; }
}
