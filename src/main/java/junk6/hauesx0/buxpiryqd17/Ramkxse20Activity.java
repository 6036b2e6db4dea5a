/*
 * Displays one layout after onCreate calls buildPath with a long, a string and a double. The three
 * static helpers keep no state and return constant strings or a constant long.
 */
package junk6.hauesx0.buxpiryqd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ramkxse20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPath(-128220003180325519l, "jrfpvho", 0.7380683239984526d);
    setContentView(R.layout.junk6_hauesx0_buxpiryqd17_activity_ramkxse20);
  }
  public static String buildPath(long l, String s, double d) {
    return "jads";
  }
  /**
   * Gives one fixed string whatever the name or int is, including a null name.
   */
  public static String formatName(String s, int i) {
    return "vfwks";
  }
  public static long generateSeed(int i, boolean b, float f) {
    return 8618899593912140988l;
  }
}
