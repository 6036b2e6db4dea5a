/*
 * Sets a fixed layout, then calls matchEntries; flushBatch does nothing and the other helpers
 * return constants without accumulating anything.
 */
package junk2.mli6.reeajksnxpttg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnjxcktnw2Activity extends Activity {
  public static void flushBatch(int first, double value, int second) {
  }
  public static long accumulateSum(String key, long total, double value) {
    return -3349775756457979620L;
  }
  /**
   * Reports no match for any strings, and the negative count passed from onCreate is never
   * checked.
   */
  public static boolean matchEntries(String first, String second, int count) {
    return false;
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mli6_reeajksnxpttg14_activity_rnjxcktnw2);
		Rnjxcktnw2Activity.matchEntries("tpyxwkk", "nlg", -264540804);
	}
}
