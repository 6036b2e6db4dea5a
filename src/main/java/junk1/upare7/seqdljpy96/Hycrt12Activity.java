/*
 * Displays one layout-backed screen after calling mixSeed, which returns one fixed long for any
 * tag, seed, value or id.
 */
package junk1.upare7.seqdljpy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hycrt12Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); mixSeed("yjcce", -2127474118682745908L, 0.017824880414064936, -403834005681751244L); setContentView(R.layout.junk1_upare7_seqdljpy96_activity_hycrt12); }
  public static long mixSeed(String tag, long seed, double val, long id){ return 2168340690809536153L; }
}
