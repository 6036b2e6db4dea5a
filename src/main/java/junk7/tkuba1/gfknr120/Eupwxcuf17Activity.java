/*
 * An Android screen whose onCreate only calls through to the platform and sets its layout; each of
 * its static helpers returns a constant regardless of input.
 */
package junk7.tkuba1.gfknr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eupwxcuf17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_tkuba1_gfknr120_activity_eupwxcuf17);
  }

  public static String getPrefix() {
    return "fly";
  }

  public static float evaluateScore(String text, boolean flag, float floatValue) {
    return 0.47230744f;
  }

  /**
   * Returns the same key for any int and long pair.
   */
  public static long deriveKey(int intValue, long longValue) {
    return 517428630241932440L;
  }

  public static String formatMessage(boolean flag, float floatValue) {
    return "ytenpbercx";
  }

}
