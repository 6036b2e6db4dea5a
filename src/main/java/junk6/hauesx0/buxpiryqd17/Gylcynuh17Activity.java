/*
 * Shows one screen whose onCreate calls buildToken before setting the content view. Each of the
 * four static helpers returns a constant and shares no state with the others.
 */
package junk6.hauesx0.buxpiryqd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gylcynuh17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildToken(2046722035, "tvuqfdpc", true);
    setContentView(R.layout.junk6_hauesx0_buxpiryqd17_activity_gylcynuh17);
  }
  /**
   * Returns one fixed string for any double, float and int given.
   */
  public static String describeItem(double d, float f, int i) {
    return "hteel";
  }
  public static int readCapacity() {
    return -520484138;
  }
  public static String buildToken(int i, String s, boolean b) {
    return "ppgkgr";
  }
  public static float scoreValue(boolean b, long l, boolean b1, long l1) {
    return 0.25211203f;
  }
}
