/*
 * Calls an empty routine before setting the layout, so inflation is the only visible work during
 * creation. The other static helpers return fixed longs or have empty bodies, whatever int, long
 * or float values they receive.
 */
package junk2.dmt5.cbxojpqonkf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eudiifpus17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runNoop();
    setContentView(R.layout.junk2_dmt5_cbxojpqonkf54_activity_eudiifpus17);
  }

  public static long computeLongFromIntValue(int count) {
    return -4879373593286366507L;
  }

  public static void runWithFlagsAndNumbers(boolean flag, int left, float seed) {
  }

  public static void runNoop() {
  }

  public static long computeLongFromIntAndLong(int seed, long labelHash) {
    return 5221756479301997041L;
  }
}
