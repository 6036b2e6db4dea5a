/*
 * Calls getInterval before setting the layout. getInterval, getSequence, formatLabel and getHeader
 * each return a fixed literal, so formatLabel does not transform its input, and a null or empty in
 * gives the same result.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgrpknr26Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getInterval();
    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_wgrpknr26);
  }

  public static long getSequence(long l, String code)
  {
    return 3131828831990464823L;
  }

  public static String formatLabel(String in)
  {
    return "duklfwo";
  }

  public static String getHeader(int x)
  {
    return "xpajrnif";
  }

  public static long getInterval()
  {
    return -6746801068475153127L;
  }
}
