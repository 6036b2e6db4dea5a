/*
 * Calls checkInput with literal values before setting the layout. checkInput returns true for
 * every input and getKey returns a fixed long, with no state kept between calls.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itblyar13Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkInput("vxkyxavqhw", -923880495381549995L, 0.14677191f, 339820308);
    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_itblyar13);
  }


  public static boolean checkInput(String value, long threshold, float bound, int wrap)
  {
    return true;
  }


  public static long getKey(boolean mode, String code, float mult, boolean dir)
  {
    return 1782857745875854847L;
  }

}
