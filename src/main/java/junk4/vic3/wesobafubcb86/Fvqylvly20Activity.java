/*
 * Calls getLevel and then inflates its layout. getLevel returns a fixed negative int, and
 * getTimeout and computeFactor likewise return constants whatever their arguments.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvqylvly20Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getLevel();
    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_fvqylvly20);
  }

  public static long getTimeout(int repeat, String name)
  {
    return 4142753056142709606L;
  }

  public static int getLevel()
  {
    return -1707751815;
  }

  public static float computeFactor(int id, int r, double mult)
  {
    return 0.26205504f;
  }
}
