/*
 * Displays one layout after onCreate calls deriveSpan with a double, a string and two ints. The
 * four static helpers hold no state, and each returns a fixed string, float or long.
 */
package junk6.hauesx0.buxpiryqd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjifyxn15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveSpan(0.12649037963026433d, "twqsnuyiv", -1587933449, 717409593);
    setContentView(R.layout.junk6_hauesx0_buxpiryqd17_activity_sjifyxn15);
  }
  public static String readLabel() {
    return "jgirewsrbe";
  }
  public static String buildCaption(long l, long l1, boolean b) {
    return "miyi";
  }
  /**
   * Returns one fixed float whatever the two floats, the int and the long are.
   */
  public static float measureDelta(float f, int i, float f1, long l) {
    return 0.45855838f;
  }
  public static long deriveSpan(double d, String s, int i, int i1) {
    return -4513567155632909126l;
  }
}
