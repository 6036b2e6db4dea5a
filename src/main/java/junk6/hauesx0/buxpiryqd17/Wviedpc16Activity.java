/*
 * Shows one screen after onCreate calls scoreChance with a flag and a double. The three static
 * helpers hold no state and return constant longs or a constant float.
 */
package junk6.hauesx0.buxpiryqd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wviedpc16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreChance(false, 0.5933336106932556d);
    setContentView(R.layout.junk6_hauesx0_buxpiryqd17_activity_wviedpc16);
  }
  public static long hashPair(String s, String s1) {
    return -7637900864116518171l;
  }
  /**
   * Returns the same long whatever seed is given.
   */
  public static long mixSeed(long l) {
    return -1176048613400620654l;
  }
  public static float scoreChance(boolean b, double d) {
    return 0.83649325f;
  }
}
