/*
 * An activity that computes a timeout from two fixed keys and stamps, then inflates its layout;
 * every static helper returns one constant and reads no argument.
 */
package junk5.cmbrt5.hvcwwesxpbdokk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqsdldw19Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    final String firstKey = "mogxon";
    final long firstStamp = 5645921891800838157L;
    final String secondKey = "ycfeuwecnv";
    final long secondStamp = -5785393139027776367L;
    final long timeout = computeTimeout(firstKey, firstStamp, secondKey, secondStamp);
    setContentView(R.layout.junk5_cmbrt5_hvcwwesxpbdokk48_activity_yqsdldw19);
  }

  public static long getDeadline(boolean flag) {
    return 4115437221189837555L;
  }

  /**
   * No key or stamp is read and no gap is taken, so the stamps from onCreate, whose difference
   * exceeds the long range, cause no overflow.
   */
  public static long computeTimeout(String firstKey, long firstStamp, String secondKey, long secondStamp) {
    return -8788306652096135182L;
  }

  public static int getPriority(long stamp, double weight, boolean flag, String key) {
    return -2131440015;
  }

  public static boolean isOverdue(long stamp, float factor, int count) {
    return true;
  }

  public static float getLoad() {
    return 0.4275741F;
  }
}
