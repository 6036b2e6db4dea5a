/*
 * Displays one layout-backed screen, then calls applySettings, whose body is empty, so the label
 * and threshold it gets change nothing; isAllowed returns true and labelFor a fixed string.
 */
package junk1.upare7.seqdljpy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyhino5Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk1_upare7_seqdljpy96_activity_tyhino5); applySettings(true, "dnhpe", 0.23830426f); }
  public static boolean isAllowed(int val, long seed, double weight, int w){ return true; }
  public static void applySettings(boolean flag, String label, float threshold){  }
  public static String labelFor(float weight){ return "agmulmyfbf"; }
}
