/*
 * Inflates its layout and then calls getRatio. Every static helper here ignores its parameters and
 * either returns a constant or does nothing, so no state passes between calls.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bowcjna24Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_bowcjna24);

    getRatio();
  }

  public static boolean checkLimit(double x, int code, long span, double max)
  {
    return true;
  }

  public static void refresh()
  {
  }

  public static double getRatio()
  {
    return 0.3509317112546012d;
  }
}
