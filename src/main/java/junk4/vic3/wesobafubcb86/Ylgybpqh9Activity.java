/*
 * Calls getMinSize and then inflates the layout. Every static helper returns a fixed literal
 * without reading its parameters, so null strings and any numeric range are accepted.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylgybpqh9Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getMinSize();
    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_ylgybpqh9);
  }

  public static String getDescription(boolean enabled)
  {
    return "vvuioy";
  }

  public static String getTag(float speed, float bias, String mark, long id)
  {
    return "dpnrlsja";
  }

  /**
   * Returns true for any in value, including null or empty, whatever the pass flag.
   */
  public static boolean isAccepted(long c, int n, boolean pass, String in)
  {
    return true;
  }

  /**
   * Both size getters return negative constants, and this one is the lower: -1082566484 is below
   * the -951253191 that getMaxSize returns.
   */
  public static int getMinSize()
  {
    return -1082566484;
  }

  public static int getMaxSize()
  {
    return -951253191;
  }
}
