/*
 * Sets one layout in onCreate; measureScore returns the same float for any width, threshold, limit
 * or text, and keeps no state.
 */
package junk3.co1.aynxvg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omybpctl7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_co1_aynxvg74_activity_omybpctl7);
  }

  public static float measureScore(String width, int threshold, double limit, float text) {
    return 0.27789187F;
  }

}
