/*
 * Calls register with a fixed seed and index before setting the layout; register's body is empty,
 * and peakValue returns a constant double.
 */
package junk9.nhjen7.sgumcimxg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keeqfjwki16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    register(-22890870691669773L, -1647320786);
    setContentView(R.layout.junk9_nhjen7_sgumcimxg93_activity_keeqfjwki16);
  }

  public static double peakValue() {
    return 0.8483445337484709;
  }

  public static void register(long seed, int idx) {
  }
}
