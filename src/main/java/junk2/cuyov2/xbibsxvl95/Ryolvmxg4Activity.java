/*
 * Sets a fixed layout, then calls labelSlot; all three static helpers return constants regardless
 * of value, label, index, id or window bounds.
 */
package junk2.cuyov2.xbibsxvl95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryolvmxg4Activity extends Activity {
  public static String labelSlot(float value, String label, double amount) {
    return "dwx";
  }
  public static int selectSlot(int index, long id, double weight) {
    return 1432635646;
  }
  /**
   * Reports true for any start and end, so an empty or reversed window still passes.
   */
  public static boolean testWindow(long start, long end, double value, String label) {
    return true;
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_cuyov2_xbibsxvl95_activity_ryolvmxg4);
labelSlot(0.58972347f, "yfrao", 0.1375947987899463);
	}
}
