/*
 * Displays one layout-backed screen and only afterwards calls computeGain, discarding its value.
 * Each static helper returns a literal regardless of arguments, so isReady is true for any
 * threshold and windowSize is always the same negative number.
 */
package junk1.upare7.seqdljpy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmjhyt21Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk1_upare7_seqdljpy96_activity_kmjhyt21); computeGain(false, 6201876683308524620L, 0.68582934f); }
  public static float readWeight(String key){ return 0.23535347f; }
  public static boolean isReady(float threshold, long stamp, boolean x, double y){ return true; }
  public static int windowSize(){ return -356646756; }
  public static float sampleLevel(long seed, double val){ return 0.09271914f; }
  public static double computeGain(boolean a, long seed, float base){ return 0.9981554877888796; }
}
