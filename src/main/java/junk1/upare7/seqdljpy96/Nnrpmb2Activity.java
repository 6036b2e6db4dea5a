/*
 * Displays one layout-backed screen after calling testCondition, which returns false for any
 * value, limit or base. ratioOf returns a constant without dividing, so a zero y raises no
 * exception.
 */
package junk1.upare7.seqdljpy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnrpmb2Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); testCondition(-1359989224, 0.19384629f, -1567135426, "aava"); setContentView(R.layout.junk1_upare7_seqdljpy96_activity_nnrpmb2); }
  public static float ratioOf(int x, int y){ return 0.6749275f; }
  public static float scoreOf(boolean flag){ return 0.3785624f; }
  public static boolean testCondition(int val, float limit, int base, String text){ return false; }
  public static String fetchName(){ return "ttgybt"; }
}
