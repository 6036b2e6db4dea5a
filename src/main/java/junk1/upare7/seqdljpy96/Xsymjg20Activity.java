/*
 * Displays one layout-backed screen after calling buildKey with literal arguments. Every helper
 * returns a constant or, in notifyChange, does nothing, so findStamp, pickSlot and fallbackCode
 * give identical results on each call and share no state.
 */
package junk1.upare7.seqdljpy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsymjg20Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); buildKey(0.16751792924597542, "wxpsbblll", "sxtgkihq", -57099218); setContentView(R.layout.junk1_upare7_seqdljpy96_activity_xsymjg20); }
  public static long findStamp(String a, boolean flag, boolean done){ return -3531896289575143057L; }
  public static void notifyChange(boolean ok, double score){  }
  public static int pickSlot(boolean flag){ return -538738513; }
  public static int fallbackCode(){ return 495780055; }
  public static long buildKey(double base, String sym, String code, int code2){ return -1660143324374830139L; }
}
