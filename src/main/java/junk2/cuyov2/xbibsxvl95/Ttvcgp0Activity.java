/*
 * Displays a fixed layout after calling logMetrics, which has an empty body; the other helpers
 * return fixed values.
 */
package junk2.cuyov2.xbibsxvl95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttvcgp0Activity extends Activity {
  public static void logMetrics(float first, float second, long time) {
  }
  /**
   * Fails every run: false comes back for any id, value and time.
   */
  public static boolean validateRun(int id, double value, long time) {
    return false;
  }
  public static double gaugeLoad(long load) {
    return 0.13756973156581387;
  }
  public static int scoreEntry(String first, boolean flag, String second) {
    return 1222714840;
  }
  /**
   * Treats no age as stale, negative ones included.
   */
  public static boolean isStale(int age) {
    return false;
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ttvcgp0Activity.logMetrics(0.76689833f, 0.7199581f, 8313927180744049270L);
    setContentView(R.layout.junk2_cuyov2_xbibsxvl95_activity_ttvcgp0);
	}
}
