/*
 * Inflates its layout, then passes two longs and an int to a routine with an empty body, so
 * nothing else happens during creation.
 */
package junk2.dmt5.cbxojpqonkf54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyjitli14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_dmt5_cbxojpqonkf54_activity_pyjitli14);
    runWithLongPair(-7142968602852470347L, 9063881356440607748L, -760658895);
  }

  public static void runWithLongPair(long seed, long input, int count) {
  }
}
