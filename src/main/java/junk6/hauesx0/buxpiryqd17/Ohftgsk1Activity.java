/*
 * Shows one screen. onCreate calls renderHint with a double and a flag, and that helper returns
 * the same string for any input before the content view is set.
 */
package junk6.hauesx0.buxpiryqd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohftgsk1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderHint(0.9874052950179217d, true);
    setContentView(R.layout.junk6_hauesx0_buxpiryqd17_activity_ohftgsk1);
  }
  public static String renderHint(double d, boolean b) {
    return "bfncb";
  }
}
