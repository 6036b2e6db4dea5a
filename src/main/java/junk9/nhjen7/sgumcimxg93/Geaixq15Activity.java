/*
 * On creation, calls offsetFor with a fixed index and factor and ignores the result, then sets the
 * layout; offsetFor returns the same double for every input.
 */
package junk9.nhjen7.sgumcimxg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geaixq15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetFor(-18529415, 0.28501372056731755);
    setContentView(R.layout.junk9_nhjen7_sgumcimxg93_activity_geaixq15);
  }

  public static double offsetFor(int idx, double factor) {
    return 0.7265616616593099;
  }
}
