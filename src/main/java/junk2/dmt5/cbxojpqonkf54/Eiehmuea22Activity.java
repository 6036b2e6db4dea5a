/*
 * Only inflates its layout during creation; its two static helpers are not called there, and they
 * return a fixed true and a fixed long whatever arguments arrive.
 */
package junk2.dmt5.cbxojpqonkf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiehmuea22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_dmt5_cbxojpqonkf54_activity_eiehmuea22);
  }

  public static boolean checkBooleanFromFloat(float x, String value) {
    return true;
  }

  public static long computeLongMixed(double seed, String value, boolean option, int flag) {
    return 3551442302145388071L;
  }
}
