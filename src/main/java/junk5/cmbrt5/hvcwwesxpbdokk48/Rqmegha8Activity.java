/*
 * An activity that inflates its layout and then asks computeSlot for a slot over a fixed start,
 * end and count.
 */
package junk5.cmbrt5.hvcwwesxpbdokk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqmegha8Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk5_cmbrt5_hvcwwesxpbdokk48_activity_rqmegha8);
    final long end = 5642126048708714036L;
    final int count = -19338693;
    final long start = -1638552976046952202L;
    final int slot = computeSlot(start, end, count);
  }

  /**
   * A negative count, as passed from onCreate, or any span gives the same int, since no argument
   * is read.
   */
  public static int computeSlot(long start, long end, int count) {
    return -2054683230;
  }
}
