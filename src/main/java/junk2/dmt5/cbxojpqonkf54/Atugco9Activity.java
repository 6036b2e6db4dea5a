/*
 * Only inflates its layout on creation; the two static helpers, one of which takes an int, return
 * fixed long constants and are not called here.
 */
package junk2.dmt5.cbxojpqonkf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atugco9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_dmt5_cbxojpqonkf54_activity_atugco9);
  }

  public static long computeLongNoArg() {
    return 2737967099719540643L;
  }

  public static long computeLongFromInt(int count) {
    return -2632313595760557661L;
  }
}
