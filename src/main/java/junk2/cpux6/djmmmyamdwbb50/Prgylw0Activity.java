/*
 * Runs a text-and-flags check, which returns false whatever it is passed and whose result is
 * dropped, then inflates the layout; the other helpers return a fixed double or do nothing.
 */
package junk2.cpux6.djmmmyamdwbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prgylw0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkTextFlags("guwpx", true, false);
    setContentView(R.layout.junk2_cpux6_djmmmyamdwbb50_activity_prgylw0);
  }

  public static double computeDoubleSingle(double input) {
    return 0.8228483402784542d;
  }

  public static boolean checkTextFlags(String label, boolean enabled, boolean flag) {
    return false;
  }

  public static void runNoop() {
  }
}
