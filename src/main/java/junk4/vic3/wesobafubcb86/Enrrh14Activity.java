/*
 * Sets the layout first and then calls computeScore with a literal prefix. None of the five
 * helpers reads its arguments or any field, so each call gives back the same constant.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enrrh14Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_enrrh14);
    computeScore("mkoomqsfd", 0.7137406244485227d, false);
  }


  /**
   * A null prefix is accepted because the parameter is never dereferenced.
   */
  public static double computeScore(String prefix, double adj, boolean dir)
  {
    return 0.669996321750443d;
  }

  public static long getOffset(int base, double value)
  {
    return 3629165272432479893L;
  }

  public static float getWeight(int wrap)
  {
    return 0.20094424f;
  }

  public static int getLimit()
  {
    return -490883349;
  }

  public static int computeIndex(long time, String aux, long diff)
  {
    return -652783411;
  }
}
