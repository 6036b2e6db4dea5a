/*
 * Sets one layout, then calls isReady, which always reports true.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fhsxt2_rkhbjvcdj15_activity_ivjcy9);
    isReady();
  }

  public static boolean isReady() { return true; }
  /**
   * Does not combine its inputs: any scale, seed and value give the same long.
   */
  public static long mixValue(long scale, long seed, float value) { return 5182150251088777577L; }
}
