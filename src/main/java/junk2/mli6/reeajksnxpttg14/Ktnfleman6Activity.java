/*
 * Sets a fixed layout, then calls rateOption; stepCursor does nothing and hasPending always
 * reports false.
 */
package junk2.mli6.reeajksnxpttg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktnfleman6Activity extends Activity {
  public static void stepCursor(int step, double value) {
  }
  public static boolean hasPending() {
    return false;
  }
  /**
   * Returns one fixed float for any flag, value and name.
   */
  public static float rateOption(boolean flag, double value, String name) {
    return 0.9944112f;
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mli6_reeajksnxpttg14_activity_ktnfleman6);
		Ktnfleman6Activity.rateOption(true, 0.13746564370399006, "sgewxy");
	}
}
