/*
 * Inflates its layout, then calls a message check that returns false for every input, and the
 * result is dropped. The static helpers keep no state, and each returns a fixed constant or does
 * nothing.
 */
package junk2.cpux6.djmmmyamdwbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huwsbg9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_cpux6_djmmmyamdwbb50_activity_huwsbg9);
    checkMessageFlag(-1748367857, "pedbwr", true, "yamo");
  }

  public static int computeIntValue(int count, long seed, double x) {
    return 1897622338;
  }

  public static double computeDoubleOptions(double x, boolean left, boolean flag, double seed) {
    return 0.7432601762147439d;
  }

  public static void runNoop() {
  }

  public static String buildStringCode(int count, int left, int extra) {
    return "wwytlao";
  }

  public static boolean checkMessageFlag(int flag, String tag, boolean left, String label) {
    return false;
  }
}
