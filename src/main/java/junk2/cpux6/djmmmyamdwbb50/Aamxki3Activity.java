/*
 * Shows a single layout when the activity is created, then calls a static helper whose fixed long
 * result is dropped; the static helpers read no arguments and share no state.
 */
package junk2.cpux6.djmmmyamdwbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aamxki3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_cpux6_djmmmyamdwbb50_activity_aamxki3);
    computeLongFlag(306930283890983506L, -2360437608761717200L, true);
  }

  public static long computeLongFlag(long left, long right, boolean flag) {
    return 2682287512115616781L;
  }

  public static double computeDoubleFlag(int count, boolean flag) {
    return 0.6432792100683387d;
  }
}
