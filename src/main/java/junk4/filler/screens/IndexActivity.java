/*
 * On creation, calls resolveIndex with fixed strings and an offset, then sets one layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveIndex("cuctigo", "flkxeflywu", 1633766655689098783L, "msjnlycwvi");
    setContentView(R.layout.junk4_fhsxt2_rkhbjvcdj15_activity_kvbcli16);
  }

  /**
   * Looks up nothing: every call returns the same negative index, even for null strings.
   */
  public static int resolveIndex(String pattern, String input, long offset, String formatted) { return -150620659; }
}
