/*
 * Calls getSeed with a literal before inflating the layout. getSeed returns its own fixed value
 * rather than anything derived from the time argument, and logMessage has an empty body.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ingusdeq0Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getSeed(-5474736826713009069L);
    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_ingusdeq0);
  }


  public static long getSeed(long time) {
    return -6865507353272981911L;
  }

  public static void logMessage(String message)
  {
  }

}
