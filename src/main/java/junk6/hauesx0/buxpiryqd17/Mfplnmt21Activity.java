/*
 * Shows one layout and calls none of its helpers from onCreate. checkFlag always yields true,
 * isSettled always yields false, and recordMetric has an empty body.
 */
package junk6.hauesx0.buxpiryqd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfplnmt21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hauesx0_buxpiryqd17_activity_mfplnmt21);
  }
  public static boolean checkFlag(int i, String s) {
    return true;
  }
  public static boolean isSettled(double d, double d1, int i, int i1) {
    return false;
  }
  public static void recordMetric(String s, double d, long l) {
  }
}
