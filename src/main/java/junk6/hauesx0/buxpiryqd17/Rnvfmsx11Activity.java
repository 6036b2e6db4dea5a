/*
 * Shows one screen after onCreate calls scaleDuration with two ints, a float and a long. The five
 * static helpers share no fields, and each returns a literal that does not vary with its
 * arguments.
 */
package junk6.hauesx0.buxpiryqd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnvfmsx11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleDuration(962637001, 711757018, 0.28848112f, 1121327273585264177l);
    setContentView(R.layout.junk6_hauesx0_buxpiryqd17_activity_rnvfmsx11);
  }
  /**
   * Returns the same positive int for any pair of strings, whether they are equal, different or
   * null.
   */
  public static int compareKeys(String s, String s1) {
    return 1125957224;
  }
  public static String describeCode(long l) {
    return "puhx";
  }
  public static String readTag() {
    return "qolqsqq";
  }
  public static boolean isActive(double d, boolean b, boolean b1, float f) {
    return true;
  }
  public static long scaleDuration(int i, int i1, float f, long l) {
    return 2719054529097200007l;
  }
}
