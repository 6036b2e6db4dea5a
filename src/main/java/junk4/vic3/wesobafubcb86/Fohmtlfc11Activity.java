/*
 * Runs applyConfig with literal values and then inflates the layout. applyConfig has an empty
 * body, so it changes no state, and calling it before setContentView does not affect the layout.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fohmtlfc11Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyConfig(0.7649569f, -378224480, 2893727447654041888L, 2395578008982933497L);
    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_fohmtlfc11);
  }


  public static boolean isActive(long t, boolean state, long id)
  {
    return false;
  }

  public static void applyConfig(float ref, int threshold, long now, long id)
  {
  }


  public static String getLabel()
  {
    return "isdkakh";
  }

}
