/*
 * Calls notifyUser with literal arguments and then inflates the layout. notifyUser has an empty
 * body, isReady always answers false, and computeLimit returns a fixed float whatever the factor
 * or threshold.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqrni2Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    notifyUser("bqk", true, 748535163250773004L, 0.3456571268161327d);
    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_jqrni2);
  }


  public static boolean isReady(int requestCode, long time, double threshold)
  {
    return false;
  }

  public static float computeLimit(float threshold, double factor, float b, boolean valid)
  {
    return 0.2055822f;
  }


  public static void notifyUser(String target, boolean comp, long value, double bound)
  {
  }

}
