/*
 * Calls hashFor before setting the layout and discards its result; hashFor and idFor each return a
 * fixed long independent of their arguments.
 */
package junk9.nhjen7.sgumcimxg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsotp2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashFor(false, 0.37161714374535393);
    setContentView(R.layout.junk9_nhjen7_sgumcimxg93_activity_lsotp2);
  }

  public static long hashFor(boolean enabled, double value) {
    return -3972211522900992539L;
  }

  public static long idFor(int idx) {
    return 7079819720237355321L;
  }
}
