/*
 * An Android screen that calls pickSlot with literal ints, a long and a float before setting its
 * layout, and drops the int it returns.
 */
package junk7.tkuba1.gfknr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yenglrxxb7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSlot(-752972161, -3592580945454922426L, 1941660245, 0.43388134f);
    setContentView(R.layout.junk7_tkuba1_gfknr120_activity_yenglrxxb7);
  }

  public static int pickSlot(int intValue, long longValue, int secondIntValue, float floatValue) {
    return -2104769596;
  }

}
