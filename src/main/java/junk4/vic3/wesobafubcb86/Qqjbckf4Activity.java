/*
 * Calls computeHash with three literal ints before inflating the layout. computeHash returns one
 * fixed long and does not combine its inputs, so every seed gives the same result.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqjbckf4Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeHash(-1482015383, 186375023, -826550251);
    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_qqjbckf4);
  }


  public static long computeHash(int seed, int b, int c)
  {
    return 5471065534937177137L;
  }
}
