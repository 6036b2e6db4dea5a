/*
 * Shows a fixed layout when the activity starts, then calls checkSignal with literal arguments.
 * Both static helpers return constants whatever they are passed, so no argument value and no call
 * order changes any result.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aarjqik7Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_aarjqik7);
    checkSignal(0.8368070932849349d, 0.24668711f, 0.19510216f, 7580188313930649658L);
  }


  public static int computeCode(int count, int limit, int size, String prefix)
  {
    return 839653427;
  }


  public static boolean checkSignal(double prob, float minW, float maxW, long now)
  {
    return true;
  }

}
