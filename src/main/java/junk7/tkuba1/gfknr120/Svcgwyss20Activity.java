/*
 * An Android screen that calls getLimit with false before inflating its layout, and ignores the
 * float it returns.
 */
package junk7.tkuba1.gfknr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svcgwyss20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLimit(false);
    setContentView(R.layout.junk7_tkuba1_gfknr120_activity_svcgwyss20);
  }

  public static float getLimit(boolean flag) {
    return 0.22938496f;
  }

  public static float getOffset(long longValue, boolean flag, String text, String secondText) {
    return 0.14203352f;
  }

  /**
   * The body is empty, so the range endpoints are neither checked nor stored, even when reversed.
   */
  public static void adjustRange(float floatValue, float secondFloatValue, long longValue) {}

}
