/*
 * Displays one layout-backed screen after calling baseOffset; mixOffset returns one fixed long
 * without combining scale and offset, so its result never reflects readScale or baseOffset.
 */
package junk1.upare7.seqdljpy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjrwmaucg4Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); baseOffset(); setContentView(R.layout.junk1_upare7_seqdljpy96_activity_qjrwmaucg4); }
  public static float readScale(){ return 0.06361407f; }
  public static long baseOffset(){ return -140742206845852277L; }
  public static long mixOffset(float scale, long offset){ return -745404281034240694L; }
}
