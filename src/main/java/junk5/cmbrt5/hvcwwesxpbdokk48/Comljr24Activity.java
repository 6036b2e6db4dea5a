/*
 * An activity that queries isEnabled, which always returns false, before inflating its layout.
 */
package junk5.cmbrt5.hvcwwesxpbdokk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Comljr24Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    final boolean enabled = isEnabled();
    setContentView(R.layout.junk5_cmbrt5_hvcwwesxpbdokk48_activity_comljr24);
  }

  /**
   * Takes no input and keeps no state, so the answer never changes.
   */
  public static boolean isEnabled() {
    return false;
  }
}
