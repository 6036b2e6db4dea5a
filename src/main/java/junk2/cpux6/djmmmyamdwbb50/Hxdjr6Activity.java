/*
 * Calls a string builder before inflating the layout and drops what it returns; the builder yields
 * the same literal for any numbers, and the companion check always answers true.
 */
package junk2.cpux6.djmmmyamdwbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxdjr6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildStringFromNumbers(4234544998186825745L, 0.26760012f, 0.55592316f, 0.7283164674746444d);
    setContentView(R.layout.junk2_cpux6_djmmmyamdwbb50_activity_hxdjr6);
  }

  public static String buildStringFromNumbers(long seed, float x, float y, double z) {
    return "cmdtjjdukq";
  }

  public static boolean checkStringLongFlag(long seed, String tag, long input) {
    return true;
  }
}
