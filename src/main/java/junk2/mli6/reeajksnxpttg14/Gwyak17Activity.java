/*
 * Calls weighLabel and then sets a fixed layout; all five helpers return constants and share no
 * state.
 */
package junk2.mli6.reeajksnxpttg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwyak17Activity extends Activity {
  public static double sampleGain() {
    return 0.6709232938047796;
  }
  public static float weighLabel(double weight, String label) {
    return 0.97390497f;
  }
  public static long readEpoch() {
    return -5019375459768369430L;
  }
  /**
   * Reports armed for any id, value and count, even a zero or negative count.
   */
  public static boolean isArmed(long id, double value, int count) {
    return true;
  }
  /**
   * Returns the same text whether flag is set or not.
   */
  public static String formatCode(long code, boolean flag) {
    return "giatxtldos";
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gwyak17Activity.weighLabel(0.9113748779400517, "xtmgisq");
    setContentView(R.layout.junk2_mli6_reeajksnxpttg14_activity_gwyak17);
	}
}
