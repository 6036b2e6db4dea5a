/*
 * Calls validateFlags with two true flags and a label, then inflates the layout. validateFlags
 * returns true for any combination, including a null b.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivtjmcg22Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    validateFlags(true, "tuibbocxc", true );
    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_ivtjmcg22);
  }


  public static boolean validateFlags(boolean a, String b, boolean c)
  {
    return true;
  }
}
