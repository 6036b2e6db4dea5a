/*
 * Shows one screen after onCreate calls prepareState, whose body is empty. Three of the four
 * static helpers do nothing, and readMode returns a constant int.
 */
package junk6.hauesx0.buxpiryqd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vndgmyeli6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareState();
    setContentView(R.layout.junk6_hauesx0_buxpiryqd17_activity_vndgmyeli6);
  }
  public static void prepareState() {
  }
  public static void applyOffset(float f) {
  }
  public static void applyScale(float f) {
  }
  /**
   * Returns the same int on each call.
   */
  public static int readMode() {
    return 322922609;
  }
}
