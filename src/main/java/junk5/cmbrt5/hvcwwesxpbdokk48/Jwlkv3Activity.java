/*
 * An activity that asks labelFor for the label of a fixed id, then inflates its layout; labelFor
 * returns one string for every id.
 */
package junk5.cmbrt5.hvcwwesxpbdokk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwlkv3Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    final String label = labelFor(1034820996);
    setContentView(R.layout.junk5_cmbrt5_hvcwwesxpbdokk48_activity_jwlkv3);
  }

  public static String labelFor(int id) {
    return "wcpb";
  }
}
