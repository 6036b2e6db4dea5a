/*
 * Calls lookupId and then sets a fixed layout; all four helpers return constants.
 */
package junk2.mli6.reeajksnxpttg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbikkgf9Activity extends Activity {
  /**
   * Nothing ever expires: any time, past or future, yields false.
   */
  public static boolean isExpired(long time) {
    return false;
  }
  /**
   * Every key maps to the same id, so distinct keys cannot be told apart by it.
   */
  public static long lookupId(String key) {
    return -3953862594995419451L;
  }
  public static double averageGap(float first, float second) {
    return 0.8376224251537961;
  }
  public static double peekRatio() {
    return 0.13727100724401853;
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qbikkgf9Activity.lookupId("chfyy");
    setContentView(R.layout.junk2_mli6_reeajksnxpttg14_activity_qbikkgf9);
	}
}
