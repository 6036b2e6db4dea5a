/*
 * On creation, calls adjustedValue before setting the layout; adjustedValue returns one fixed
 * double whatever value and seed are passed, and the result is discarded.
 */
package junk9.nhjen7.sgumcimxg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmkwvai7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustedValue(0.2901020606830973, 676812536463132886L);
    setContentView(R.layout.junk9_nhjen7_sgumcimxg93_activity_bmkwvai7);
  }

  public static double adjustedValue(double value, long seed) {
    return 0.01855591571420756;
  }
}
