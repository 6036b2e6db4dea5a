/*
 * Inflates one layout on creation, then calls a boolean helper whose result is dropped; both
 * static checks return a fixed answer whatever their arguments.
 */
package junk2.cpux6.djmmmyamdwbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiqksyt8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_cpux6_djmmmyamdwbb50_activity_fiqksyt8);
    checkBooleanPair(291133883055141644L, 1789742637);
  }

  public static boolean checkBooleanTriple(long seed, double input, float x) {
    return true;
  }

  public static boolean checkBooleanPair(long seed, int count) {
    return false;
  }
}
