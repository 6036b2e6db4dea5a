/*
 * Sets the layout first, then passes an int to an empty routine, so creation ends with no further
 * effect. The four remaining helpers each return a distinct fixed long, whether they take no
 * arguments, texts, a flag or mixed numbers.
 */
package junk2.dmt5.cbxojpqonkf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkuajritn12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_dmt5_cbxojpqonkf54_activity_nkuajritn12);
    runWithIntValue(945478854);
  }

  public static void runWithIntValue(int label) {
  }

  public static long computeLongNoArg3() {
    return -5737685910958323719L;
  }

  public static long computeLongFromTexts(float extra, String value, String label) {
    return -5534191217102438792L;
  }

  public static long computeLongFromFlagText(boolean enabled, String tag) {
    return 7232839477014277489L;
  }

  public static long computeLongFromMixedNumbers(float right, double outputKey, int extra2) {
    return 2849233893751171151L;
  }
}
