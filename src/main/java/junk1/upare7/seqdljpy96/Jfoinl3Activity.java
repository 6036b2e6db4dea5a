/*
 * Displays one layout-backed screen after calling offsetTime, which returns a fixed long and never
 * reads the stamp or code passed in.
 */
package junk1.upare7.seqdljpy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfoinl3Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); offsetTime(2910413254719040367L, -2035195598); setContentView(R.layout.junk1_upare7_seqdljpy96_activity_jfoinl3); }
  public static long offsetTime(long stamp, int code){ return -531617805871597773L; }
}
