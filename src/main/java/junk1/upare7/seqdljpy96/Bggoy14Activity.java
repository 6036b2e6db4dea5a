/*
 * Displays one layout-backed screen, first calling checkRange, which always returns false, and
 * discarding that result before setContentView; none of the helpers reads its arguments.
 */
package junk1.upare7.seqdljpy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bggoy14Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); checkRange(0.9682170690050308, -877677185, "fokgtkmvu"); setContentView(R.layout.junk1_upare7_seqdljpy96_activity_bggoy14); }
  public static boolean checkRange(double lo, int hi, String s){ return false; }
  public static float adjustRatio(double a, int b, double key, int valid){ return 0.057838023f; }
  public static float scaleFactor(long seed){ return 0.24654943f; }
}
