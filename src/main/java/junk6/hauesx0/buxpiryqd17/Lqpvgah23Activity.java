/*
 * Displays one layout after onCreate calls deriveKey with a float. The four static helpers keep no
 * state, and each returns a constant long or int.
 */
package junk6.hauesx0.buxpiryqd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqpvgah23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveKey(0.6089845f);
    setContentView(R.layout.junk6_hauesx0_buxpiryqd17_activity_lqpvgah23);
  }
  public static long accumulateTotal(double d, double d1) {
    return 6168769632278721086l;
  }
  public static int readOffset() {
    return -971061064;
  }
  public static long deriveKey(float f) {
    return 5196811654302979610l;
  }
  /**
   * Gives the same negative int for any index and string, including a null string.
   */
  public static int lookupIndex(int i, String s) {
    return -1423955351;
  }
}
