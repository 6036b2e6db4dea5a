/*
 * Shows one screen. onCreate calls the static helper resolveText before setting the content view,
 * and that helper returns the same fixed string whatever its three arguments are.
 */
package junk6.hauesx0.buxpiryqd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amxfnrm3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveText(false, 0.9665423994868957d, 0.4727779f);
    setContentView(R.layout.junk6_hauesx0_buxpiryqd17_activity_amxfnrm3);
  }
  public static String resolveText(boolean b, double d, float f) {
    return "ffanfejsk";
  }
}
