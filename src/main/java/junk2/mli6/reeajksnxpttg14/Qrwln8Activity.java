/*
 * Calls isVisible and then shows a fixed layout; all five helpers return constants.
 */
package junk2.mli6.reeajksnxpttg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrwln8Activity extends Activity {
  public static long scaleTimestamp(float scale, long time, int offset) {
    return 71579441489352060L;
  }
  /**
   * Maps nothing: the result is the same int even when value lies outside low to high or low
   * exceeds high.
   */
  public static int mapRange(int low, int high, float value) {
    return 1047951732;
  }
  public static double readLevel() {
    return 0.7095821236891807;
  }
  public static boolean checkFlag(long id, String name) {
    return true;
  }
  public static boolean isVisible() {
    return true;
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qrwln8Activity.isVisible();
    setContentView(R.layout.junk2_mli6_reeajksnxpttg14_activity_qrwln8);
	}
}
