/*
 * Shows a fixed layout as an Android screen; its two helpers are not called and return a fixed
 * theme name and false.
 */
package junk2.mli6.reeajksnxpttg14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gunkbha13Activity extends Activity {
  public static String currentTheme() {
    return "dqeoypulvy";
  }
  /**
   * Denies every pair of names and every id.
   */
  public static boolean isAllowed(String first, String second, long id) {
    return false;
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mli6_reeajksnxpttg14_activity_gunkbha13);
	}
}
