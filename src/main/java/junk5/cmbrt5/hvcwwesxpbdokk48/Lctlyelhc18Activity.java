/*
 * An activity that inflates its layout and then maps a fixed stamp to a label; labelForStamp
 * returns the same string for any stamp.
 */
package junk5.cmbrt5.hvcwwesxpbdokk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lctlyelhc18Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk5_cmbrt5_hvcwwesxpbdokk48_activity_lctlyelhc18);
    final long stamp = -4899028377805742434L;
    final String label = labelForStamp(stamp);
  }

  public static String labelForStamp(long stamp) {
    return "axwbsiqmyt";
  }
}
