/*
 * Shows a fixed layout as an Android screen; pickWeight and sampleTime return constants, and
 * clearBuffer has an empty body.
 */
package junk2.cuyov2.xbibsxvl95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsfhpp8Activity extends Activity {
  public static float pickWeight(boolean flag) {
    return 0.52417475f;
  }
  /**
   * Returns the same double even when end precedes start or rate is zero, since no arithmetic is
   * done.
   */
  public static double sampleTime(long start, float rate, long end) {
    return 0.7045953796137562;
  }
  public static void clearBuffer() {
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rsfhpp8Activity.pickWeight(false);
    setContentView(R.layout.junk2_cuyov2_xbibsxvl95_activity_rsfhpp8);
	}
}
