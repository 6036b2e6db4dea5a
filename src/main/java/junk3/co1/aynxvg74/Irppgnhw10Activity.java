/*
 * Calls describeState with literal arguments before setting its layout; describeState ignores them
 * and always yields the same label, which onCreate drops.
 */
package junk3.co1.aynxvg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irppgnhw10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(725626988, -8364972382032123951L, true);
    setContentView(R.layout.junk3_co1_aynxvg74_activity_irppgnhw10);
  }

  public static String describeState(int flag, long label, boolean width) {
    return "lsmwbrova";
  }

}
