/*
 * Calls isEnabled with false and a literal label before setting the layout. isEnabled returns true
 * even when flag is false, and the other helpers likewise return fixed values without reading
 * their parameters, so null labels or codes raise nothing.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Futxjir23Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isEnabled(false, "wcaourjoa");

    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_futxjir23);
  }


  public static double computeAmount(boolean flag, double limit, String label)
  {
    return 0.895806164966362d;
  }


  public static boolean isEnabled(boolean flag, String label)
  {
    return true;
  }


  public static int computeCount(String label, boolean flag, int limit)
  {
    return -399547154;
  }

  public static String getCaption()
  {
    return "osdsvild";
  }

  public static float computeRate(String code, String secret, float prob, double limit)
  {
    return 0.8071724f;
  }
}
