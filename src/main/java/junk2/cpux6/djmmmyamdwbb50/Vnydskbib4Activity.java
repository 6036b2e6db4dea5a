/*
 * Calls a helper that maps every long to the same fixed int, drops that int, then inflates the
 * activity's layout.
 */
package junk2.cpux6.djmmmyamdwbb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnydskbib4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntFromLong(-5541643892012071297L);
    setContentView(R.layout.junk2_cpux6_djmmmyamdwbb50_activity_vnydskbib4);
  }

  public static int computeIntFromLong(long count) {
    return -1275235471;
  }
}
