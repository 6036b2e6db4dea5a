/*
 * Sets a fixed layout, then calls checkReady, which always reports false; the other two helpers
 * also return constants.
 */
package junk2.mli6.reeajksnxpttg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irkgnplx4Activity extends Activity {
  public static boolean checkReady() {
    return false;
  }
  public static long offsetTime(long time, float offset) {
    return -1695676750011262772L;
  }
  /**
   * Parses nothing: any text, null or malformed, yields the same double and throws no exception.
   */
  public static double parseWeight(String text) {
    return 0.8515953288978052;
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mli6_reeajksnxpttg14_activity_irkgnplx4);
		Irkgnplx4Activity.checkReady();
	}
}
