/*
 * Displays one layout-backed screen after calling weightFor; each static helper ignores its
 * parameters and returns a fixed value, so repeated calls always agree.
 */
package junk1.upare7.seqdljpy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcuir19Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); weightFor(59946948); setContentView(R.layout.junk1_upare7_seqdljpy96_activity_dcuir19); }
  public static String buildLabel(int count, double rate, String text, long seed){ return "ibuudim"; }
  public static boolean isValidName(String s, double v){ return true; }
  public static double weightFor(int id){ return 0.1669163814084621; }
}
