/*
 * Calls getScale with a literal rate and then inflates its layout. updateState and clearCache have
 * empty bodies, and getScale and getPriority return constants, so the class holds no state between
 * calls.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbcvxsdn12Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getScale(0.010394275f);
    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_nbcvxsdn12);
  }

  public static void updateState(long seed, boolean flag, double rate)
  {
  }

  public static int getPriority(float bias, long seed)
  {
    return -635992231;
  }

  public static void clearCache()
  {
  }

  public static double getScale(float rate)
  {
    return 0.2892639285480052d;
  }
}
