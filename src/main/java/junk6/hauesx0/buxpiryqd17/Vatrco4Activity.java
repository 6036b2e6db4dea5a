/*
 * Sets the content view and then calls readScale, a static helper that takes no arguments and
 * returns one fixed double on every call.
 */
package junk6.hauesx0.buxpiryqd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vatrco4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hauesx0_buxpiryqd17_activity_vatrco4);
    readScale();
  }
  public static double readScale() {
    return 0.045186196164708425d;
  }
}
