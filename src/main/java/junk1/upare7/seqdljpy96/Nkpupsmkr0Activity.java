/*
 * Displays one layout-backed screen after calling initState, whose body is empty; stampFor and
 * checkLimit return fixed values, so checkLimit is false at any limit.
 */
package junk1.upare7.seqdljpy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkpupsmkr0Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); initState(); setContentView(R.layout.junk1_upare7_seqdljpy96_activity_nkpupsmkr0); }
  public static long stampFor(float ok){ return -2063680703602840439L; }
  public static boolean checkLimit(boolean valid, long key, float score, int w){ return false; }
  public static void initState(){  }
}
