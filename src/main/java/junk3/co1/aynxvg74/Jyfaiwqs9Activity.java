/*
 * Calls reset, an empty static method, and then inflates its layout; the remaining helpers return
 * constants regardless of their amounts, counts or names, and no state is shared between them.
 */
package junk3.co1.aynxvg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyfaiwqs9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset();
    setContentView(R.layout.junk3_co1_aynxvg74_activity_jyfaiwqs9);
  }

  public static String buildName(float amount, long text, float threshold) {
    return "frmgv";
  }

  public static void reset() {
  }

  public static float computeOffset(float count, long limit, float i, String name) {
    return 0.9100262F;
  }

  public static String buildCode(long y, double delta) {
    return "ancdeure";
  }

}
