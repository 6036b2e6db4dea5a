/*
 * Fetches a constant label in onCreate, then sets one layout. Neither static helper keeps state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel();
    setContentView(R.layout.junk4_fhsxt2_rkhbjvcdj15_activity_ncbycoo15);
  }

  public static String getLabel() { return "dkmm"; }
  /**
   * Returns the same count for any step, null included.
   */
  public static long readCount(String step) { return 3452236950343413888L; }
}
