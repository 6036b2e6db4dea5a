/*
 * Calls pickIndex with two fixed strings and a seed, then sets the layout; pickIndex returns a
 * negative constant regardless of its inputs.
 */
package junk9.nhjen7.sgumcimxg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcchskvi17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex("sqfwc", "iyxadas", -2141353408);
    setContentView(R.layout.junk9_nhjen7_sgumcimxg93_activity_mcchskvi17);
  }

  public static int pickIndex(String prefix, String label, int seed) {
    return -1157961387;
  }

  public static long sizeFor(boolean ready) {
    return 1885301449054162386L;
  }
}
