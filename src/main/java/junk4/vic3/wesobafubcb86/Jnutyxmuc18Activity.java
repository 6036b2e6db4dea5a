/*
 * Calls getHint before setting the layout. getHint, getFraction and getCounter each return one
 * literal and read none of their parameters, so results never vary with seed, threshold or flag
 * values.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnutyxmuc18Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getHint(false, 0.7231496515652308d, 8836040066181407250L, true);

    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_jnutyxmuc18);
  }


  public static String getHint(boolean test, double threshold, long seed, boolean id)
  {
    return "wekhhg";
  }

  public static double getFraction(boolean seed)
  {
    return 0.06927783378064223d;
  }

  public static long getCounter(long a, long b, float x)
  {
    return -3365631293667600734L;
  }
}
