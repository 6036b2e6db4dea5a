/*
 * Displays one layout-backed screen after calling baseRatio; parseCode and wrapText ignore their
 * string input, so null or empty strings yield the usual constants, and isActive is false.
 */
package junk1.upare7.seqdljpy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncakit26Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); baseRatio(); setContentView(R.layout.junk1_upare7_seqdljpy96_activity_ncakit26); }
  public static int parseCode(String s){ return 1909562741; }
  public static String wrapText(String val){ return "ntfyhkahio"; }
  public static boolean isActive(){ return false; }
  public static float baseRatio(){ return 0.5902892f; }
}
