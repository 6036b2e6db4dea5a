/*
 * Passes a literal string to parseCode before setting its layout; parseCode ignores the text and
 * returns one constant, and the other static helpers likewise return fixed values or do nothing.
 */
package junk3.co1.aynxvg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rydwpdjep0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseCode("lsofmjl");
    setContentView(R.layout.junk3_co1_aynxvg74_activity_rydwpdjep0);
  }

  public static long parseCode(String duration) {
    return -5998342788135821697L;
  }

  /**
   * Returns true for any height, end and index.
   */
  public static boolean verifyToken(String height, String end, long index) {
    return true;
  }

  public static void notifyUser(double limit, boolean start, double m, boolean weight) {
  }

  public static void adjustLevel(boolean width, float ratio, long height, float scale) {
  }

  public static String buildPrefix(double threshold) {
    return "vkbt";
  }

}
