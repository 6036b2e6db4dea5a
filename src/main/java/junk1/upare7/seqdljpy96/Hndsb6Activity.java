/*
 * Displays one layout-backed screen without calling its helpers; prepareState has an empty body
 * and hashLabel returns one constant for any text, null included.
 */
package junk1.upare7.seqdljpy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hndsb6Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk1_upare7_seqdljpy96_activity_hndsb6); }
  public static void prepareState(float key, boolean valid, String code){  }
  public static int hashLabel(String text){ return 1074266634; }
}
