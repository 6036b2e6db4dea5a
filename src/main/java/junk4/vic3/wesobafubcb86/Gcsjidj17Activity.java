/*
 * Calls getDuration, which returns a fixed negative long, before the layout is set. formatText
 * returns one literal for any code or threshold, including null or NaN.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcsjidj17Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getDuration();
    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_gcsjidj17);
  }


  public static String formatText(String code, double threshold)
  {
    return "vsptmitqx";
  }

  public static long getDuration()
  {
    return -4012336757198148009L;
  }
}
