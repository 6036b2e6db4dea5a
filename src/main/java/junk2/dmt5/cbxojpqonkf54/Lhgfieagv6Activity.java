/*
 * Calls a text check that returns true for any arguments, ignores that answer, then inflates the
 * layout; the second static routine has an empty body.
 */
package junk2.dmt5.cbxojpqonkf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhgfieagv6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkBooleanFromText("waielerwau", false, 1838643378, true);
    setContentView(R.layout.junk2_dmt5_cbxojpqonkf54_activity_lhgfieagv6);
  }

  public static boolean checkBooleanFromText(String seed, boolean right, int code, boolean enabled) {
    return true;
  }

  public static void runNoop2() {
  }
}
