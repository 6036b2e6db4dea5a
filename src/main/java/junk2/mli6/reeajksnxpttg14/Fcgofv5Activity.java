/*
 * Calls nameRecord and then shows a fixed layout; all three helpers return constants, so no clock
 * is read or advanced.
 */
package junk2.mli6.reeajksnxpttg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcgofv5Activity extends Activity {
  public static String nameRecord(long first, long second, double value) {
    return "nmihk";
  }
  public static long fetchTicks() {
    return -8212713243551131039L;
  }
  /**
   * The result is the same whatever steps is, zero or negative included, and an end earlier than
   * start is not checked.
   */
  public static long advanceClock(long start, int steps, long end, boolean flag) {
    return 8376681870768058460L;
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fcgofv5Activity.nameRecord(-4354040302352296796L, 4077451860449363062L, 0.34810745794804887);
    setContentView(R.layout.junk2_mli6_reeajksnxpttg14_activity_fcgofv5);
	}
}
