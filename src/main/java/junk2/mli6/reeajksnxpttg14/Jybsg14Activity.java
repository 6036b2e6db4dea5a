/*
 * Calls initPanel and then shows a fixed layout; initPanel and prepareLayout have empty bodies and
 * the other helpers return constants, so no panel state exists.
 */
package junk2.mli6.reeajksnxpttg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jybsg14Activity extends Activity {
  public static void initPanel() {
  }
  public static float defaultScale() {
    return 0.80350924f;
  }
  public static void prepareLayout(boolean flag, float x, float y, float scale) {
  }
  /**
   * The slot count does not vary with width, height or count.
   */
  public static int computeSlots(float width, float height, int count) {
    return 250313151;
  }
  public static boolean validateEntry(long id, int index, String name, int count) {
    return false;
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jybsg14Activity.initPanel();
    setContentView(R.layout.junk2_mli6_reeajksnxpttg14_activity_jybsg14);
	}
}
