/*
 * Displays one layout-backed screen after calling blendRatio, which returns the same float for any
 * weights, string or seed.
 */
package junk1.upare7.seqdljpy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xliacvei25Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); blendRatio(0.63114303f, 0.96759826f, "lbx", -1630752088996338032L); setContentView(R.layout.junk1_upare7_seqdljpy96_activity_xliacvei25); }
  public static float blendRatio(float w, float base, String str, long seed){ return 0.55710024f; }
}
