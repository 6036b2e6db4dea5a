/*
 * Calls a long-and-flag check that returns false for every input and keeps no result, then
 * inflates the layout; the long routine beside it has an empty body.
 */
package junk2.dmt5.cbxojpqonkf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gggfr19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkBooleanFromLong(1786817702563406836L, true);
    setContentView(R.layout.junk2_dmt5_cbxojpqonkf54_activity_gggfr19);
  }

  public static void runWithLong(long value) {
  }

  public static boolean checkBooleanFromLong(long input, boolean enabled) {
    return false;
  }
}
