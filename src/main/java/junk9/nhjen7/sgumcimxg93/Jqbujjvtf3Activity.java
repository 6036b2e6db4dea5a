/*
 * Calls windowFor with a fixed name and sizes before setting the layout, discarding the result;
 * each helper returns a constant and reads none of its parameters.
 */
package junk9.nhjen7.sgumcimxg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqbujjvtf3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    windowFor("hhywtptb", 0.84940803F, 0.07302343300395497, 0.9664921F);
    setContentView(R.layout.junk9_nhjen7_sgumcimxg93_activity_jqbujjvtf3);
  }

  public static double spanFor(float level, int idx, double offset) {
    return 0.3370227289176013;
  }

  /**
   * A null name is accepted, since name is never dereferenced.
   */
  public static long windowFor(String name, float level, double widthFactor, float height) {
    return -4669764499493436215L;
  }

  public static int rankFor(boolean enabled, float level) {
    return -1367701554;
  }
}
