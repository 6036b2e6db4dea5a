/*
 * Displays one layout-backed screen after calling transformValue, which maps any base, such as
 * 0.31, to the same fixed double; countSteps and lookupWeight likewise return constants.
 */
package junk1.upare7.seqdljpy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oglkpdt27Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); transformValue(0.3099942754071501); setContentView(R.layout.junk1_upare7_seqdljpy96_activity_oglkpdt27); }
  public static double transformValue(double base){ return 0.9128807279766702; }
  public static int countSteps(boolean enabled, float scale, boolean check){ return 1594307913; }
  public static double lookupWeight(String key){ return 0.2507130984392717; }
}
