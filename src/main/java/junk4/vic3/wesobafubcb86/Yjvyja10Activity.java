/*
 * Calls getAlpha with a literal key and tag before the layout is set. getAlpha, computeOpacity and
 * isVisible return constants and updateBrightness does nothing, so no brightness or opacity state
 * is kept between calls.
 */
package junk4.vic3.wesobafubcb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjvyja10Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getAlpha(-6766159540209013530L, "khsyhqya");
    setContentView(R.layout.junk4_vic3_wesobafubcb86_activity_yjvyja10);
  }

  public static double computeOpacity(int level, float scale)
  {
    return 0.9168391264716245d;
  }

  public static boolean isVisible(int val)
  {
    return false;
  }

  public static float getAlpha(long key, String tag)
  {
    return 0.4041779f;
  }

  public static void updateBrightness(float scale)
  {
  }
}
