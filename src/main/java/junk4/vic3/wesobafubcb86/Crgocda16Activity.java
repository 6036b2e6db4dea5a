/*
 * Calls getToken before setting the layout. The four static helpers keep no state, and each
 * returns a fixed literal whatever arguments arrive.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crgocda16Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getToken(false);
    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_crgocda16);
  }


  public static double scaleValue(long value)
  {
    return 0.2872171302489277d;
  }

  /**
   * Returns false for every threshold, base and offset, including NaN or negative values.
   */
  public static boolean isValid(float threshold, int base, int offset)
  {
    return false;
  }

  public static long getStamp(int amount, String label, String note)
  {
    return 420675917778451338L;
  }

  public static long getToken(boolean verbose)
  {
    return -4254567069490668478L;
  }
}
