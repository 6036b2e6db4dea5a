package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveStateActivity extends Activity {

  /**
   * Calls isActive and then sets one layout on creation. The static helpers read no fields and
   * return constant values whatever their arguments.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call changes no state, so the layout below is set the same way each time.
    isActive();
    setContentView(R.layout.junk4_fhsxt2_rkhbjvcdj15_activity_slvcybpen11);
  }

  /**
   * The body is empty, so any arguments leave no effect.
   */
  public static void adjustBias(long context, boolean flag, float step) {}
  public static boolean isActive() { return false; }
  public static float getMargin(float step, boolean value, boolean active, String total) { return 0.7205877F; }
  public static long getDeadline() { return -8194610353675172871L; }
}
