/*
 * Calls getSummary, which returns a fixed string literal, before inflating the layout. isAllowed
 * answers false for every flag, limit and direction.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwnscs25Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getSummary();
    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_qwnscs25);
  }

  public static boolean isAllowed(boolean flag, double limit, boolean dir)
  {
    return false;
  }

  public static String getSummary()
  {
    return "flvku";
  }
}
