/*
 * Displays a fixed layout on create; its five static helpers either return constants or do
 * nothing, so no result depends on any input.
 */
package junk2.cuyov2.xbibsxvl95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldsgkeosx7Activity extends Activity {
  public static String describeMode(boolean enabled) {
    return "ousbepuav";
  }
  /**
   * Returns true without comparing value to low and high, so even low above high or a NaN value
   * counts as in range.
   */
  public static boolean isInRange(int low, int high, double value) {
    return true;
  }
  public static int rankItems(double score, float weight, String first, String second) {
    return -464829968;
  }
  public static float weighPair(boolean flag, String first, String second, int count) {
    return 0.40819448f;
  }
  public static void notifyChange(boolean changed, float value) {
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ldsgkeosx7Activity.isInRange(1219850367, 1630869501, 0.4731926516919144);
    setContentView(R.layout.junk2_cuyov2_xbibsxvl95_activity_ldsgkeosx7);
	}
}
