/*
 * Calls getName, which always returns the same string literal, then inflates the activity's
 * layout.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fttwibu6Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getName();
    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_fttwibu6);
  }


  /**
   * Takes no input, and every call returns the same interned literal.
   */
  public static String getName()
  {
    return "yqglhdsgv";
  }
}
