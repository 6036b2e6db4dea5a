/*
 * Sets the layout first, then calls computeDelay. computeDelay and getRetries return fixed values
 * and updateTimeout does nothing, so placing these calls before or after setContentView makes no
 * difference.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjpxbethx15Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_qjpxbethx15);
    computeDelay(false, 0.14803076f, false);
  }


  public static double computeDelay(boolean reset, float x, boolean init)
  {
    return 0.31597832404659654d;
  }

  public static int getRetries()
  {
    return 123351265;
  }

  public static void updateTimeout(long delay)
  {
  }
}
