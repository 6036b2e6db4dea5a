/*
 * Displays a fixed layout after calling acceptInput; emitRecord has an empty body and the other
 * four helpers return constants.
 */
package junk2.mli6.reeajksnxpttg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrbvxuil15Activity extends Activity {
  public static int countMatches(double value, String text) {
    return -1653179146;
  }
  /**
   * Accepts any input, NaN values and null text included.
   */
  public static boolean acceptInput(float value, String text) {
    return true;
  }
  public static void emitRecord(long id, String first, String second) {
  }
  /**
   * The key is identical for all arguments, so different inputs share one key.
   */
  public static String buildKey(int first, double value, int second, String text) {
    return "clywdxcba";
  }
  public static int combineCounts(long first, long second) {
    return -637761834;
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qrbvxuil15Activity.acceptInput(0.9368343f, "oidfytoh");
    setContentView(R.layout.junk2_mli6_reeajksnxpttg14_activity_qrbvxuil15);
	}
}
