/*
 * An Android screen that calls deriveRatio with two literal strings, a float and a long before
 * setting its layout, and ignores the double it returns.
 */
package junk7.tkuba1.gfknr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiudsqt4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveRatio("lotcyydh", 0.5759915f, -2191074386794118648L, "cbdm");
    setContentView(R.layout.junk7_tkuba1_gfknr120_activity_qiudsqt4);
  }

  public static double deriveRatio(String text, float floatValue, long longValue, String secondText) {
    return 0.5718625248312789;
  }

  /**
   * Returns the same long for any string input.
   */
  public static long parseStamp(String text) {
    return -8561909391793403926L;
  }

}
