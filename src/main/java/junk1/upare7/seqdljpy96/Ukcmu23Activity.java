/*
 * Displays one layout-backed screen after calling checkPair, which is true for any flags or score.
 * logPair has an empty body and computeWeight returns one fixed double.
 */
package junk1.upare7.seqdljpy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukcmu23Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); checkPair(true, true, 1807486256); setContentView(R.layout.junk1_upare7_seqdljpy96_activity_ukcmu23); }
  public static double computeWeight(long seed, float k, int n){ return 0.8743492831300435; }
  public static void logPair(double score, boolean flag){  }
  public static boolean checkPair(boolean ok, boolean flag, int score){ return true; }
}
