/*
 * onCreate only inflates the layout. isEnabled always returns true, isExpired always returns
 * false, and getVersion returns a fixed string literal; none of them reads its argument.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veiqnfc3Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_veiqnfc3);
  }

  public static boolean isEnabled(long now)
  {
    return true;
  }

  public static boolean isExpired(double seed)
  {
    return false;
  }

  public static String getVersion()
  {
    return "xxeckd";
  }
}
