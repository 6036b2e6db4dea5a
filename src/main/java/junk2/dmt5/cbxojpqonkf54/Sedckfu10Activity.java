/*
 * Calls a no-argument long helper, drops its fixed value, then inflates the layout; the second
 * check returns false for any flag, key and longs.
 */
package junk2.dmt5.cbxojpqonkf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sedckfu10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongNoArg4();
    setContentView(R.layout.junk2_dmt5_cbxojpqonkf54_activity_sedckfu10);
  }

  public static long computeLongNoArg4() {
    return -998610375049213091L;
  }

  public static boolean checkBooleanMixedLongs(boolean flag, String key, long left, long x) {
    return false;
  }
}
