/*
 * Inflates its layout, then calls an int helper with a float, an int and a long and discards its
 * fixed result; the string builder returns one literal for any input text.
 */
package junk2.dmt5.cbxojpqonkf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlkbay15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_dmt5_cbxojpqonkf54_activity_qlkbay15);
    computeIntFromFloatLong(0.5876213f, 430815880, 7022320843221440737L);
  }

  public static String buildStringFromText(String value) {
    return "kornfpexd";
  }

  public static int computeIntFromFloatLong(float seed, int count, long extra) {
    return 281757912;
  }
}
