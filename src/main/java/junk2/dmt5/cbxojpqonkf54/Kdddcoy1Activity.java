/*
 * Inflates its layout first, then calls a long helper with mixed arguments and drops its fixed
 * return; the string builder likewise returns one literal for any texts and float.
 */
package junk2.dmt5.cbxojpqonkf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdddcoy1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_dmt5_cbxojpqonkf54_activity_kdddcoy1);
    computeLongFromMixed(-4745333440219670001L, -1609565432, false, "ugnumdphvd");
  }

  public static long computeLongFromMixed(long left, int seed, boolean enabled, String value) {
    return 488761824725090264L;
  }

  public static String buildStringFromTexts(String label, String x, float left) {
    return "ahqexpsu";
  }
}
