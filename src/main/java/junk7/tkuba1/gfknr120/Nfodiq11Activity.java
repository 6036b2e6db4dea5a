/*
 * An Android screen that calls getGain with literal arguments before setting its layout, and
 * discards the float it returns.
 */
package junk7.tkuba1.gfknr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfodiq11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getGain(-6913730654428990445L, false, 0.0026673675f);
    setContentView(R.layout.junk7_tkuba1_gfknr120_activity_nfodiq11);
  }

  /**
   * Neither this method nor flushBuffer has a body, so calling them in any order has no effect.
   */
  public static void logSample(double doubleValue, float floatValue) {}

  public static void flushBuffer() {}

  public static float getGain(long longValue, boolean flag, float floatValue) {
    return 0.9545384f;
  }

}
