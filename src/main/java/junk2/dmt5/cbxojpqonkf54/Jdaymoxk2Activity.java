/*
 * Runs a numeric check that returns false for any inputs, drops the answer, then sets the layout;
 * the no-argument check also returns false, so neither can signal true.
 */
package junk2.dmt5.cbxojpqonkf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdaymoxk2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkBooleanMixedNumbers(0.5355043143152409d, 0.05070424f, 0.26355515103295635d, -876282018);
    setContentView(R.layout.junk2_dmt5_cbxojpqonkf54_activity_jdaymoxk2);
  }

  public static boolean checkBooleanMixedNumbers(double seed, float input, double x, int flag) {
    return false;
  }

  public static boolean checkBooleanNoArg() {
    return false;
  }
}
