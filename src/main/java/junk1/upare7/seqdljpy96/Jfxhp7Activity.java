/*
 * Displays one layout-backed screen; integrateRate runs after setContentView, and since it returns
 * a constant without touching views, running it earlier would change nothing.
 */
package junk1.upare7.seqdljpy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfxhp7Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk1_upare7_seqdljpy96_activity_jfxhp7); integrateRate(-3789001725143603962L, 6352033427303564487L); }
  public static double integrateRate(long a, long b){ return 0.3866817771363523; }
}
