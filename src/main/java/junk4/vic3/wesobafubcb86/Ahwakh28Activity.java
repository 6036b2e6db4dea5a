/*
 * Calls checkWindow before inflating its layout. checkWindow ignores its three long arguments and
 * always returns true, so calling it ahead of setContentView has no effect on the view.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahwakh28Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkWindow(8596533885211272901L, 5362670451863347049L, -6501161348007277481L);
    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_ahwakh28);
  }

  public static boolean checkWindow(long t0, long t1, long period)
  {
    return true;
  }
}
