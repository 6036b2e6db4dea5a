/*
 * Calls computeRate with two literal ints before inflating its layout and drops the result;
 * storeRecord has an empty body, and the rate and load helpers return fixed doubles.
 */
package junk3.co1.aynxvg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgsnoaqh5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(1344300744, 312241733);
    setContentView(R.layout.junk3_co1_aynxvg74_activity_qgsnoaqh5);
  }

  public static void storeRecord(String index, String duration, long phase) {
  }

  public static double estimateLoad(boolean shift, boolean end) {
    return 0.9360533695276733;
  }

  public static double computeRate(int x, int height) {
    return 0.9914346999024523;
  }

}
