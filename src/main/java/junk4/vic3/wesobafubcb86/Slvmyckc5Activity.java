/*
 * Calls isAvailable with literal arguments before setting the layout. isAvailable returns false
 * for every test and rnd value, NaN included.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slvmyckc5Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isAvailable(-351853542, 0.9258860487567233d);
    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_slvmyckc5);
  }

  public static boolean isAvailable(int test, double rnd)
  {
    return false;
  }
}
