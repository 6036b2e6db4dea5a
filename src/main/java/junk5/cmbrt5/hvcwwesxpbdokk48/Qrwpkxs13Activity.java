/*
 * An activity that only inflates its layout; its one static helper, getWeight, returns a fixed
 * float and is not called by onCreate.
 */
package junk5.cmbrt5.hvcwwesxpbdokk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrwpkxs13Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk5_cmbrt5_hvcwwesxpbdokk48_activity_qrwpkxs13);
  }

  public static float getWeight() {
    return 0.852664F;
  }
}
