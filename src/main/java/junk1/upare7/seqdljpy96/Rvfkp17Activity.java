/*
 * Displays one layout-backed screen, then calls isSettled, which is true for any input. readIndex,
 * readCount and computeSlot return fixed ints without shared state, and touchEntry has an empty
 * body, so call order never matters.
 */
package junk1.upare7.seqdljpy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvfkp17Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk1_upare7_seqdljpy96_activity_rvfkp17); isSettled(2314947320903240242L, 0.30168033f, 5782684238020501308L); }
  public static boolean isSettled(long seed, float weight, long offset){ return true; }
  public static int readIndex(){ return 1673082787; }
  public static int readCount(){ return 2103825557; }
  public static int computeSlot(float base, int step, double scale){ return -108827893; }
  public static void touchEntry(long offset){  }
}
