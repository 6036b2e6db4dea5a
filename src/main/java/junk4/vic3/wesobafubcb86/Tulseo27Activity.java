/*
 * Sets the layout, then calls computeOffset with a literal seed, code and target. computeOffset
 * returns a fixed double that depends on none of them, so a null code is harmless.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tulseo27Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_tulseo27);

    computeOffset(349628871, "gyvxgwf", 0.9887393844584601d);
  }

  public static double computeOffset(int seed, String code, double target)
  {
    return 0.0939906635461043d;
  }
}
