/*
 * Sets one layout during creation, then calls a check that returns true for any inputs and whose
 * result is not kept; the other helper returns a fixed double.
 */
package junk2.cpux6.djmmmyamdwbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdsjl5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_cpux6_djmmmyamdwbb50_activity_gdsjl5);
    checkFlagTriple(-45137744, 2934315233619493657L, 449774856);
  }

  public static double computeDoubleText(double seed, double input, String label) {
    return 0.07105380471126788d;
  }

  public static boolean checkFlagTriple(int flag, long input, int extra) {
    return true;
  }
}
