/*
 * onCreate only inflates the layout. The three static helpers read none of their arguments:
 * getMessage and getCaption return fixed strings, and resetState does nothing.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvbkx19Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_gvbkx19);
  }


  public static String getMessage(int n, String base, int comp, boolean negate)
  {
    return "cpw";
  }

  public static String getCaption(float r, int ofs)
  {
    return "aity";
  }

  public static void resetState(float limit)
  {
  }
}
