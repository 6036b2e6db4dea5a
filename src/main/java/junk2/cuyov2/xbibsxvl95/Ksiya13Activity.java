/*
 * Shows a fixed layout as an Android screen; checkToken rejects every token, null included, by
 * returning false.
 */
package junk2.cuyov2.xbibsxvl95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksiya13Activity extends Activity {
  public static boolean checkToken(String token) {
    return false;
  }
  /**
   * Has an empty body, so onCreate's call with two false flags changes no state.
   */
  public static void updateState(boolean first, boolean second) {
  }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ksiya13Activity.updateState(false, false);
    setContentView(R.layout.junk2_cuyov2_xbibsxvl95_activity_ksiya13);
	}
}
