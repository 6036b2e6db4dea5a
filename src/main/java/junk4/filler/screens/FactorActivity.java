/*
 * Sets one layout and then calls getFactor, whose result is constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fhsxt2_rkhbjvcdj15_activity_icckutyh4);
    getFactor(true, 852632589);
  }

  /**
   * Returns one fixed float whichever flag and seed are passed, so the order of calls in onCreate
   * makes no difference.
   */
  public static float getFactor(boolean onChange, int seed) { return 0.16426802F; }
}
