/*
 * Displays one layout-backed screen after calling validateInput, which reports true even when ok
 * is false. The other checks are fixed too: hasPending and isStable give false, checkFlag true.
 */
package junk1.upare7.seqdljpy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kubfnd22Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); validateInput(false, "qpinuqmsv"); setContentView(R.layout.junk1_upare7_seqdljpy96_activity_kubfnd22); }
  public static boolean hasPending(){ return false; }
  public static boolean checkFlag(int level, double val){ return true; }
  public static float readThreshold(){ return 0.10786837f; }
  public static boolean validateInput(boolean ok, String key){ return true; }
  public static boolean isStable(double score){ return false; }
}
