/*
 * Calls isMatch with a literal index and query before setting its layout; isMatch is false for
 * every input, publishEvent is empty, and countSegments returns a constant.
 */
package junk3.co1.aynxvg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poagctwn4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatch(-2074845600, "bishxkq");
    setContentView(R.layout.junk3_co1_aynxvg74_activity_poagctwn4);
  }

  public static void publishEvent(String level, String y, long length, boolean name) {
  }

  public static boolean isMatch(int index, String query) {
    return false;
  }

  public static int countSegments(float answer, double y) {
    return 1466243085;
  }

}
