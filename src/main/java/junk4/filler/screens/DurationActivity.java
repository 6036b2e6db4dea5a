/*
 * Calls computeDuration with fixed arguments on creation and then sets one layout. The helpers
 * read no fields; recordSample has an empty body and the others return literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DurationActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDuration(false, 0.6716225F, 0.36791754F, false);
    setContentView(R.layout.junk4_fhsxt2_rkhbjvcdj15_activity_qtqvie2);
  }

  /**
   * Returns the same string for every key, factor and flag.
   */
  public static String formatName(long key, int factor, boolean active) { return "gdehsikcwb"; }
  /**
   * Keeps nothing, because the sample is written nowhere.
   */
  public static void recordSample(double weight, long context) {}
  public static long computeDuration(boolean initialized, float weight, float value, boolean active) { return 5876910456221707292L; }
  /**
   * The sync flag does not change the returned seed.
   */
  public static long getSeed(boolean sync) { return -9184536737807129903L; }
}
