/*
 * An activity that inflates its layout and then passes a fixed message to showMessage, whose body
 * returns without displaying anything.
 */
package junk5.cmbrt5.hvcwwesxpbdokk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrcwiecr10Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk5_cmbrt5_hvcwwesxpbdokk48_activity_vrcwiecr10);
    final String message = "jdhnno";
    showMessage(message);
  }

  public static void showMessage(String message) {
    return;
  }
}
