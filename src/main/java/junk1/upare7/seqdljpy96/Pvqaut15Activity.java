/*
 * Displays one layout-backed screen after calling biasFor with literal seed and offset. readStamp
 * and readOffset return constants rather than reading state, and gainFor and biasFor ignore their
 * seed and offset, so none depends on another.
 */
package junk1.upare7.seqdljpy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvqaut15Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); biasFor(-285568487, 3229807644756243823L, 7795308886140405863L, 0.85806364f); setContentView(R.layout.junk1_upare7_seqdljpy96_activity_pvqaut15); }
  public static double gainFor(long seed, long offset){ return 0.20070536493556235; }
  public static long readStamp(){ return -7102614224043575130L; }
  public static long readOffset(){ return 6676578623853898708L; }
  public static double biasFor(int val, long seed, long offset, float scale){ return 0.872960202261502; }
}
