/*
 * Displays one layout-backed screen; onCreate calls logEvent, whose body is empty, before
 * inflating the layout, and the remaining static helpers keep no state and return the same
 * constant for any arguments.
 */
package junk1.upare7.seqdljpy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiupm13Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); logEvent("vwrlrrw"); setContentView(R.layout.junk1_upare7_seqdljpy96_activity_aiupm13); }
  public static void setTimestamps(long x, float y, long key){  }
  public static boolean isEnabled(float x){ return false; }
  public static long nextId(boolean a, boolean b, long seed, boolean c){ return -1090817960638110690L; }
  public static float readRatio(int v, boolean valid, boolean flag){ return 0.37574184f; }
  public static void logEvent(String str){  }

}
