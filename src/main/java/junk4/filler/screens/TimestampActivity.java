/*
 * Asks getTimestamp for a value in onCreate, then sets one layout. Neither helper reads the clock
 * or its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimestamp("omit");
    setContentView(R.layout.junk4_fhsxt2_rkhbjvcdj15_activity_mptchbag6);
  }

  /**
   * Returns one fixed long whatever key and raw string are given.
   */
  public static long getOffsetTime(long key, String raw) { return -7028464481406855706L; }
  public static long getTimestamp(String raw) { return -4223512917169142929L; }
}
