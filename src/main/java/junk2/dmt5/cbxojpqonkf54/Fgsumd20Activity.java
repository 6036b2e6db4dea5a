/*
 * Only sets its layout on creation and calls none of its helpers. Each helper returns a fixed
 * boolean, float, int or double independent of its arguments, except the int routine, which does
 * nothing.
 */
package junk2.dmt5.cbxojpqonkf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgsumd20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_dmt5_cbxojpqonkf54_activity_fgsumd20);
  }

  public static boolean checkBooleanMixed(float x, double input, float extra, String code) {
    return false;
  }

  public static float computeFloatNoArg2() {
    return 0.5839814f;
  }

  public static int computeIntNoArg() {
    return 2019247032;
  }

  public static double computeDoubleFromFloat(float count) {
    return 0.6269631582062815d;
  }

  /**
   * The body is empty, so the count has no effect.
   */
  public static void runWithInt(int count) {
  }
}
