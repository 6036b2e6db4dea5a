/*
 * Sets a fixed layout on create; none of its static helpers runs from onCreate, and they either
 * return constant labels or do nothing.
 */
package junk2.cuyov2.xbibsxvl95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exjcyjj11Activity extends Activity {
  public static void applyOffset(long offset, float scale, double amount) {
  }
  public static String labelText() {
    return "emfmpfhty";
  }
  /**
   * Returns the same text for any value, NaN and infinity included.
   */
  public static String formatLabel(float value) {
    return "upvkwywne";
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_cuyov2_xbibsxvl95_activity_exjcyjj11);
	}
}
