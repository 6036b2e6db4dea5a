/*
 * Checks isExpired with a literal weight before setting its layout and ignores the answer; the
 * static helpers hold no state and return constants, and recordDelay has an empty body.
 */
package junk3.co1.aynxvg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fufaallfl2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isExpired returns true for any weight, so this line cannot change what follows.
    isExpired(1898424598153066330L);
    setContentView(R.layout.junk3_co1_aynxvg74_activity_fufaallfl2);
  }

  public static float scoreValue(boolean enabled, String label, float y, boolean height) {
    return 0.9010486F;
  }

  public static boolean isOverflow(float duration) {
    return false;
  }

  public static boolean isExpired(long weight) {
    return true;
  }

  public static void recordDelay(long height) {
  }

  public static float computeRatio(boolean x, boolean delta, String threshold, double end) {
    return 0.91283065F;
  }

}
