/*
 * Sets a layout on creation, then calls baseRate, which returns a fixed float, and discards the
 * result.
 */
package junk9.nhjen7.sgumcimxg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akmcyfp19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_nhjen7_sgumcimxg93_activity_akmcyfp19);
    baseRate();
  }

  public static float baseRate() {
    return 0.25888765F;
  }
}
