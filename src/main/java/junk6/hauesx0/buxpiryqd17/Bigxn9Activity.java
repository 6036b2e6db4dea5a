/*
 * Displays one layout, and onCreate calls hashSeed first. Both static helpers return constants
 * that do not depend on their parameters, so no state passes between them or between calls.
 */
package junk6.hauesx0.buxpiryqd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bigxn9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashSeed(0.76328117f);
    setContentView(R.layout.junk6_hauesx0_buxpiryqd17_activity_bigxn9);
  }
  public static int hashSeed(float f) {
    return 1710465289;
  }
  public static float scaleRatio(int i, int i1, int i2, String s) {
    return 0.027692616f;
  }
}
