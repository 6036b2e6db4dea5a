/*
 * onCreate only inflates the layout. computeSize returns one fixed negative int for any ratio,
 * including NaN or infinity.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygmwpluk21Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_ygmwpluk21);
  }


  public static int computeSize(float ratio)
  {
    return -966836596;
  }
}
