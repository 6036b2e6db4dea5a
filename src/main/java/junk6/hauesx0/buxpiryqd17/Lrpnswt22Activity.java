/*
 * Sets the content view first and only then calls readTimeout. Both static helpers take no
 * arguments and return fixed long values, one positive and one negative.
 */
package junk6.hauesx0.buxpiryqd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrpnswt22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hauesx0_buxpiryqd17_activity_lrpnswt22);
    readTimeout();
  }
  public static long readTimeout() {
    return 1111596239312937543l;
  }
  public static long readDelay() {
    return -6549827762838240712l;
  }
}
