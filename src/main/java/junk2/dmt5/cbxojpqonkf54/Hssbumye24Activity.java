/*
 * Passes a long and a double to an empty static routine, so only the layout inflation that follows
 * has any effect during creation.
 */
package junk2.dmt5.cbxojpqonkf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hssbumye24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runWithLongDouble(3478197975225567334L, 0.281797834476069d);
    setContentView(R.layout.junk2_dmt5_cbxojpqonkf54_activity_hssbumye24);
  }

  public static void runWithLongDouble(long seed, double input) {
  }
}
